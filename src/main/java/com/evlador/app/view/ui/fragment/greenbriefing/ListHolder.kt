/*
 * Binds one green briefing row by showing the title and date and passing the bound item to the
 * click callback given at construction.
 */
package com.evlador.app.view.ui.fragment.greenbriefing

import com.evlador.app.base.BaseHolder
import com.evlador.app.databinding.ItemGreenBriefingBinding
import com.evlador.app.model.GreenBriefingsItem

class ListHolder(
    viewBinding: ItemGreenBriefingBinding,
    private val onClickAction: (GreenBriefingsItem) -> Unit,
) : BaseHolder<GreenBriefingsItem, ItemGreenBriefingBinding>(viewBinding) {

    override fun bind(binding: ItemGreenBriefingBinding, item: GreenBriefingsItem?) {
        apply {
            binding.apply {

                // A null item leaves the views and any earlier click listener as they were.
                item?.let { data ->
                    txtTitle.text = data.title
                    txtDate.text = data.greenBriefingDate
                    // The listener is replaced on each bind, so a recycled row reports the item it
                    // now shows.
                    root.setOnClickListener { onClickAction(data) }
                }
            }
        }
    }
}
