/*
 * Binds one WeekliesItem to a list row, showing its title, the localized week label plus the week
 * number, and the date, and sends row taps to the click action passed to the constructor.
 */
package com.evlador.app.view.ui.fragment.gmsweekly

import com.evlador.app.R
import com.evlador.app.base.BaseHolder
import com.evlador.app.databinding.ItemGmsweeklyBinding
import com.evlador.app.model.WeekliesItem

class ListHolder(
    viewBinding: ItemGmsweeklyBinding,
    private val onClickAction: (WeekliesItem) -> Unit
) : BaseHolder<WeekliesItem, ItemGmsweeklyBinding>(viewBinding) {

    override fun bind(binding: ItemGmsweeklyBinding, item: WeekliesItem?) {

        // A null item leaves the row's previous text and click listener in place.
        item?.apply {
            binding.apply {
                txtTitle.text = title
                txtWeek.text = txtWeek.context.getString(R.string.week) + " " + weekNumber
                txtDate.text = weeklyDate
            }

            binding.root.setOnClickListener {
                onClickAction(item)
            }

        }
    }
}
