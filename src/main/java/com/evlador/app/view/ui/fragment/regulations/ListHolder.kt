/*
 * Binds one regulation library item into a list row, showing its title and description, and hands
 * the item to the supplied callback when the row's view-PDF control is tapped.
 */
package com.evlador.app.view.ui.fragment.regulations

import com.evlador.app.base.BaseHolder
import com.evlador.app.databinding.ItemRegulationsBinding
import com.evlador.app.model.HkcLibaryItem

class ListHolder(
    viewBinding: ItemRegulationsBinding,
    private val onClickAction: (HkcLibaryItem) -> Unit
) : BaseHolder<HkcLibaryItem, ItemRegulationsBinding>(viewBinding) {

    override fun bind(binding: ItemRegulationsBinding, item: HkcLibaryItem?) {

        // A null item leaves the row's views untouched and sets no click listener.
        item?.let {

            binding.txtTitle.text = it.title
            binding.txtDescription.text = it.description

            binding.txtViewPdf.setOnClickListener {
                // Passes the outer item, because inside this click lambda `it` refers to the
                // clicked View, not the HkcLibaryItem.
                onClickAction(item)
            }

        }

    }
}
