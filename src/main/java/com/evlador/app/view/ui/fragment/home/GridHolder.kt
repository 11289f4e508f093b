/*
 * Fills a grid cell with an item's name and drawable and forwards taps on the cell to the
 * callback.
 */
package com.evlador.app.view.ui.fragment.home

import com.evlador.app.base.BaseHolder
import com.evlador.app.databinding.GridItemBinding
import com.evlador.app.model.ImageTextViewModal

class GridHolder(viewBinding: GridItemBinding, private val onClickAction: (ImageTextViewModal) -> Unit) :
    BaseHolder<ImageTextViewModal, GridItemBinding>(viewBinding){

    override fun bind(binding: GridItemBinding, item: ImageTextViewModal?) {
        item?.run {
            binding.textView.text = name
            // A null img clears the image, so a reused cell does not keep the previous item's
            // picture.
            binding.imageView.setImageDrawable(img?.let {
                binding.imageView.context.resources.getDrawable(
                    it
                )
            })
            // The listener is set again on each bind so that a reused cell reports the item it
            // currently shows.
            binding.root.setOnClickListener {
                onClickAction(item)
            }
        }
    }
}
