/*
 * Creates the rows for the recycling prices list. Each new holder gets a freshly inflated item
 * layout and the single click callback given to this adapter. Everything else is inherited from
 * BaseAdapter.
 */
package com.evlador.app.view.ui.fragment.recyclingprices

import android.view.LayoutInflater
import android.view.ViewGroup
import com.evlador.app.base.BaseAdapter
import com.evlador.app.databinding.ItemRecyclingPricesBinding
import com.evlador.app.model.RecyclingPricesItem

class RecyclingPricesAdapter(private val onClickAction: (RecyclingPricesItem) -> Unit) :
    BaseAdapter<RecyclingPricesItem, ItemRecyclingPricesBinding, ListHolder>() {

    /**
     * attachToParent is false so the list can attach the row itself. The parent is still passed so
     * the layout's params are resolved against it.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ListHolder(
            ItemRecyclingPricesBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            ), onClickAction
        )
}
