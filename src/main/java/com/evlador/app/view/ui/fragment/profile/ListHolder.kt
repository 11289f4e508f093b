/*
 * Shows one ImageTextViewModal in a profile list row by filling the row's text and image views and
 * sending taps on the whole row to the callback it was given. The adapter creates each holder.
 */
package com.evlador.app.view.ui.fragment.profile

import com.evlador.app.base.BaseHolder
import com.evlador.app.databinding.ItemProfileBinding
import com.evlador.app.model.ImageTextViewModal

class ListHolder(
    viewBinding: ItemProfileBinding,
    private val onClickAction: (item: ImageTextViewModal) -> Unit
) :
    BaseHolder<ImageTextViewModal, ItemProfileBinding>(viewBinding) {
    override fun bind(binding: ItemProfileBinding, item: ImageTextViewModal?) {
        // A null item changes nothing, so the row keeps the text, image and listener it had from
        // an earlier binding.
        item?.let { model: ImageTextViewModal ->
            binding.apply {
                txtView.text = model.name
                imgView.setImageDrawable(
                    model.img?.let {
                        imgView.context.resources.getDrawable(
                            it
                        )
                    }
                )
                root.setOnClickListener {
                    onClickAction(item)
                }
            }
        }
    }

}
