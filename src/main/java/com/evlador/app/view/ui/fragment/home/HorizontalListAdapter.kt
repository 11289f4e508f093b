/*
 * Creates horizontal list items for ImageTextViewModal data and gives every HorizontalListHolder
 * the one click callback passed to the adapter. Storing and binding the items is left to
 * BaseAdapter.
 */
package com.evlador.app.view.ui.fragment.home

import android.view.LayoutInflater
import android.view.ViewGroup
import com.evlador.app.base.BaseAdapter
import com.evlador.app.databinding.ItemHorizontalListBinding
import com.evlador.app.model.ImageTextViewModal

class HorizontalListAdapter(private val onClickAction: (ImageTextViewModal) -> Unit) :
    BaseAdapter<ImageTextViewModal, ItemHorizontalListBinding, HorizontalListHolder>() {
    /**
     * viewType is ignored, so every item uses the same layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HorizontalListHolder {
        return HorizontalListHolder(
            ItemHorizontalListBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            onClickAction
        )
    }

}
