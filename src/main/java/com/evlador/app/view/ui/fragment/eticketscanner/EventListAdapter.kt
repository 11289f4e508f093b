/*
 * Shows event list items in rows and hands each row's holder the click lambda passed to the
 * constructor, so a tap reports its EventListItem to the caller.
 */
package com.evlador.app.view.ui.fragment.eticketscanner

import android.view.LayoutInflater
import android.view.ViewGroup
import com.evlador.app.base.BaseAdapter
import com.evlador.app.databinding.ItemEventlistBinding
import com.evlador.app.model.EventListItem

class EventListAdapter(private val onClickAction: (EventListItem) -> Unit) :
    BaseAdapter<EventListItem, ItemEventlistBinding, ListHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListHolder {
        // attachToParent is false because the RecyclerView attaches the row view itself.
        val binding = ItemEventlistBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ListHolder(binding, onClickAction)
    }

}
