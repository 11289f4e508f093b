/*
 * Creates ListHolder rows for the menu list and gives every holder the same click callback that
 * the fragment passed to this adapter, so a tap anywhere in the list reaches one handler.
 */
package com.evlador.app.view.ui.fragment.menu

import android.view.LayoutInflater
import android.view.ViewGroup
import com.evlador.app.base.BaseAdapter
import com.evlador.app.databinding.ItemProfileBinding
import com.evlador.app.model.ImageTextViewModal

/**
 * MenuAdapter
 * * Shows the menu items and reports the clicked item
 */

class MenuAdapter(
    private val onClickAction: (item: ImageTextViewModal) -> Unit
) : BaseAdapter<ImageTextViewModal, ItemProfileBinding, ListHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListHolder {
        // attachToParent is false because the RecyclerView adds the row view itself, while passing
        // parent still lets the layout's params resolve.
        return ListHolder(
            ItemProfileBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            onClickAction
        )
    }
}
