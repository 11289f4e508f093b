/*
 * Binds one ImageTextViewModal into a horizontal list row, setting its label and optional drawable
 * resource and sending taps on the whole row to the callback given at construction.
 */
package com.evlador.app.view.ui.fragment.home

import com.evlador.app.base.BaseHolder
import com.evlador.app.databinding.ItemHorizontalListBinding
import com.evlador.app.model.ImageTextViewModal

class HorizontalListHolder(
    viewBinding: ItemHorizontalListBinding,
    private val onClickAction: (ImageTextViewModal) -> Unit
) : BaseHolder<ImageTextViewModal, ItemHorizontalListBinding>(viewBinding) {

    override fun bind(binding: ItemHorizontalListBinding, item: ImageTextViewModal?) {
        // A null item changes nothing, so a recycled row keeps its earlier text, image and click
        // listener.
        item?.let { data ->
            binding.textView.text = data.name
            // A null img passes null to setImageDrawable, which clears any image left in the view.
            binding.imageView.setImageDrawable(data.img?.let {
                binding.imageView.context.resources.getDrawable(
                    it
                )
            })
            binding.root.setOnClickListener {
                onClickAction(data)
            }
        }

    }

}
