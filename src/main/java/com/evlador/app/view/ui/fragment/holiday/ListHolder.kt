/*
 * Binds one holiday's date and name into a list row and shades the rows alternately.
 */
package com.evlador.app.view.ui.fragment.holiday

import com.evlador.app.R
import com.evlador.app.base.BaseHolder
import com.evlador.app.databinding.ItemHolidayBinding
import com.evlador.app.model.HolidaysItem

class ListHolder(viewBinding: ItemHolidayBinding) :
    BaseHolder<HolidaysItem, ItemHolidayBinding>(viewBinding) {

    public override fun bind(binding: ItemHolidayBinding, item: HolidaysItem?) {
        item?.run {
            binding.txtDate.text = holidayDate
            binding.txtDay.text = holidayName
            // Even positions (0, 2, 4) get the first grey and odd ones get the second, so
            // neighbouring rows differ. A null item leaves the row as it was.
            if (adapterPosition % 2 == 0)
                binding.root.setBackgroundColor(binding.root.context.getColor(R.color.gms_bg_grey_color))
            else
                binding.root.setBackgroundColor(binding.root.context.getColor(R.color.gms_bg_grey2_color))
        }
    }

}
