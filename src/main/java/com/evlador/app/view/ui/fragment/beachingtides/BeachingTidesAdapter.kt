/*
 * Creates view holders for a list of TidesItem rows, giving each holder its inflated row binding
 * and the click callback passed to this adapter.
 */
package com.evlador.app.view.ui.fragment.beachingtides

import android.view.LayoutInflater
import android.view.ViewGroup

import com.evlador.app.base.BaseAdapter
import com.evlador.app.databinding.ItemBeachingTidesBinding
import com.evlador.app.model.TidesItem

class BeachingTidesAdapter(private val onClickAction: (TidesItem) -> Unit) :
    BaseAdapter<TidesItem, ItemBeachingTidesBinding, ListHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListHolder {
        // attachToRoot is false, so parent only supplies layout params; the list attaches the row
        // view itself later.
        return ListHolder(
            ItemBeachingTidesBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ),
            onClickAction
        )
    }

}
