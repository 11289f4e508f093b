/*
 * Builds the rows for the weekly list: each row is a ListHolder around an inflated
 * ItemGmsweeklyBinding, and each holder is given the fragment's click callback.
 */
package com.evlador.app.view.ui.fragment.gmsweekly

import android.view.LayoutInflater
import android.view.ViewGroup
import com.evlador.app.base.BaseAdapter
import com.evlador.app.databinding.ItemGmsweeklyBinding
import com.evlador.app.model.WeekliesItem

class GMSWeeklyAdapter(private val onClickAction: (WeekliesItem) -> Unit) :
    BaseAdapter<WeekliesItem, ItemGmsweeklyBinding, ListHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Passing false for attachToRoot leaves it to the RecyclerView to add the row to its
        // parent.
        return ListHolder(ItemGmsweeklyBinding.inflate(inflater, parent, false), onClickAction)
    }
}
