/*
 * Supplies webinar rows to the base adapter: each new row inflates its item layout and gets a
 * holder that is wired to the click callback given at construction.
 */
package com.evlador.app.view.ui.fragment.webinar

import android.view.LayoutInflater
import android.view.ViewGroup
import com.evlador.app.base.BaseAdapter
import com.evlador.app.databinding.ItemWebinarBinding
import com.evlador.app.model.WebinarsItem

class WebinarsAdapter(
    private val onClickAction: (WebinarsItem) -> Unit
) : BaseAdapter<WebinarsItem, ItemWebinarBinding, ListHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ListHolder {
        // Passing false leaves attaching the row view to the list itself.
        val binding = ItemWebinarBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ListHolder(binding, onClickAction)
    }

}
