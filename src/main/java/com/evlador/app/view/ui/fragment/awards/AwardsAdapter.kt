/*
 * Adapter for AwardsItem rows that builds each ListHolder from a freshly inflated
 * ItemAwardsBinding and hands it the adapter's click callback.
 */
package com.evlador.app.view.ui.fragment.awards

import android.view.LayoutInflater
import android.view.ViewGroup

import com.evlador.app.base.BaseAdapter
import com.evlador.app.databinding.ItemAwardsBinding
import com.evlador.app.model.AwardsItem

class AwardsAdapter(
    private val onClickAction: (AwardsItem) -> Unit
) : BaseAdapter<AwardsItem,
        ItemAwardsBinding,
        ListHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListHolder {
        // The parent supplies layout params, while `false` leaves attaching the row view to the
        // caller.
        return ListHolder(ItemAwardsBinding.inflate(LayoutInflater.from(parent.context), parent, false), onClickAction)
    }
}
