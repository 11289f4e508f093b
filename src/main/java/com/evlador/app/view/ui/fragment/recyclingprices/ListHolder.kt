/*
 * Fills one recycling-price row with a flag image and country name, this week's and last week's
 * dry and wet figures, and one arrow per week picked from that week's direction string. The click
 * callback from the adapter is stored but is not read while binding.
 */
package com.evlador.app.view.ui.fragment.recyclingprices

import coil.load
import com.evlador.app.R
import com.evlador.app.base.BaseHolder
import com.evlador.app.databinding.ItemRecyclingPricesBinding
import com.evlador.app.model.RecyclingPricesItem
import com.evlador.app.utils.RECYCLING_PRICES_TYPE

class ListHolder(viewBinding: ItemRecyclingPricesBinding, private val onClickAction: (RecyclingPricesItem) -> Unit) :
    BaseHolder<RecyclingPricesItem, ItemRecyclingPricesBinding>(viewBinding) {

    override fun bind(binding: ItemRecyclingPricesBinding, item: RecyclingPricesItem?) {
        // A null item binds nothing, so every view keeps whatever it already shows.
        item?.let { item ->
            binding.imgFlag.load(item.country?.file)
            binding.txtCountryName.text = item.country?.countryName

            // The four counts are shown exactly as given, with no parsing or formatting.
            binding.txtThisWeekDryCount.text = item.currentWeekDry
            binding.txtThisWeekWetCount.text = item.currentWeekWet
            binding.txtLastWeekDryCount.text = item.lastWeekDry
            binding.txtLastWeekWetCount.text = item.lastWeekWet

            // Matching is exact and case-sensitive against the enum values; a null or unmatched
            // direction clears the arrow image.
            if (item.currentWeekDirection?.equals(RECYCLING_PRICES_TYPE.UP.value) == true) {
                binding.imgThisWeekArrow.setImageResource(R.drawable.ic_up_arrow_green)
            } else if (item.currentWeekDirection?.equals(RECYCLING_PRICES_TYPE.BI_DIRECTIONAL.value) == true) {
                binding.imgThisWeekArrow.setImageResource(R.drawable.ic_bi_directional_arrow)
            } else if (item.currentWeekDirection?.equals(RECYCLING_PRICES_TYPE.DOWN.value) == true) {
                binding.imgThisWeekArrow.setImageResource(R.drawable.ic_down_arrow_red)
            } else {
                // Clearing here means a reused row never keeps an arrow left from an item it
                // showed before.
                binding.imgThisWeekArrow.setImageDrawable(null)
            }

            // Last week's arrow uses the same three-way choice, independent of this week's. For
            // example, a currentWeekDirection equal to UP's value with a lastWeekDirection equal
            // to DOWN's value shows a green up arrow and a red down arrow.
            if (item.lastWeekDirection?.equals(RECYCLING_PRICES_TYPE.UP.value) == true) {
                binding.imgLastWeekArrow.setImageResource(R.drawable.ic_up_arrow_green)
            } else if (item.lastWeekDirection?.equals(RECYCLING_PRICES_TYPE.BI_DIRECTIONAL.value) == true) {
                binding.imgLastWeekArrow.setImageResource(R.drawable.ic_bi_directional_arrow)
            } else if (item.lastWeekDirection?.equals(RECYCLING_PRICES_TYPE.DOWN.value) == true) {
                binding.imgLastWeekArrow.setImageResource(R.drawable.ic_down_arrow_red)
            } else {
                binding.imgLastWeekArrow.setImageDrawable(null)
            }
        }
    }

}
