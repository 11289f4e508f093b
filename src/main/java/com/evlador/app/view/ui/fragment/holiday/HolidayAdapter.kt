/*
 * Holiday list adapter that only creates holders. Binding is left to BaseAdapter and the holiday
 * ListHolder.
 */
package com.evlador.app.view.ui.fragment.holiday

import android.view.LayoutInflater
import android.view.ViewGroup
import com.evlador.app.base.BaseAdapter
import com.evlador.app.databinding.ItemHolidayBinding
import com.evlador.app.model.HolidaysItem

class HolidayAdapter : BaseAdapter<HolidaysItem, ItemHolidayBinding, ListHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListHolder {
        // Inflating with the parent but not attaching it keeps the parent's layout params and lets
        // RecyclerView attach the row.
        return ListHolder(
            ItemHolidayBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }
}
