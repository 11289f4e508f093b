/*
 * Binds one award row. It shows the title and the description as plain text, lets the arrow toggle
 * whether the description is visible, and passes the item to the caller's callback when the PDF
 * link is tapped.
 */
package com.evlador.app.view.ui.fragment.awards

import android.text.Html
import com.evlador.app.R
import com.evlador.app.base.BaseHolder
import com.evlador.app.databinding.ItemAwardsBinding
import com.evlador.app.model.AwardsItem
import com.evlador.app.utils.visibleIf

class ListHolder(viewBinding: ItemAwardsBinding, private val onClickAction: (AwardsItem) -> Unit) :
    BaseHolder<AwardsItem, ItemAwardsBinding>(viewBinding) {

    /**
     * Stored on the holder rather than the item, and bind does not change it.
     */
    private var isTextExpanded: Boolean = false
    override fun bind(binding: ItemAwardsBinding, item: AwardsItem?) {
        item?.let {
            binding.txtTitle.text = it.title
            // The description is parsed as compact-mode HTML and then turned into a plain string,
            // so its markup is dropped.
            binding.txtDetail.text = Html.fromHtml(item.description, Html.FROM_HTML_MODE_COMPACT).toString()

            binding.imgArrow.setOnClickListener { view ->
                isTextExpanded= !isTextExpanded
                visibleIf(binding.txtDetail,isTextExpanded)
                if (isTextExpanded)
                    binding.imgArrow.setImageResource(R.drawable.ic_up_white_arrow)
                else
                    binding.imgArrow.setImageResource(R.drawable.ic_down_white_arrow)
            }

            binding.txtViewPdf.setOnClickListener {
                onClickAction(item)
            }
        }
    }
}
