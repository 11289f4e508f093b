/*
 * Fills one menu row from an ImageTextViewModal and forwards taps on the row to the callback that
 * the adapter passed in.
 */
package com.evlador.app.view.ui.fragment.menu

import com.evlador.app.base.BaseHolder
import com.evlador.app.databinding.ItemProfileBinding
import com.evlador.app.model.ImageTextViewModal

class ListHolder(
    viewBinding: ItemProfileBinding,
    private val onClickAction: (item: ImageTextViewModal) -> Unit
) : BaseHolder<ImageTextViewModal, ItemProfileBinding>(viewBinding) {

    override fun bind(binding: ItemProfileBinding, item: ImageTextViewModal?) {
        // A null item is skipped entirely, so the row keeps whatever text, icon and click listener
        // it already had.
        item?.run {
            binding.txtView.text = this.name
            // A null img passes null to setImageDrawable, which clears the icon instead of leaving
            // the previous one.
            binding.imgView.setImageDrawable(img?.let {
                binding.imgView.context.resources.getDrawable(it)
            })
            binding.root.setOnClickListener {
                onClickAction(item)
            }
        }

    }

}
