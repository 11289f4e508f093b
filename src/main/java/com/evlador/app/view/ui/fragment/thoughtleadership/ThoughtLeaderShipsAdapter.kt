/*
 * Adapter for thought-leadership rows: each new holder gets a freshly inflated
 * ItemThoughtLeadershipBinding and the constructor's click callback, so every row reports clicks
 * to one handler.
 */
package com.evlador.app.view.ui.fragment.thoughtleadership

import android.view.LayoutInflater
import android.view.ViewGroup
import com.evlador.app.base.BaseAdapter
import com.evlador.app.databinding.ItemThoughtLeadershipBinding

class ThoughtLeaderShipsAdapter(private val onClickAction: (Any?) -> Unit) :
    BaseAdapter<Any, ItemThoughtLeadershipBinding, ListHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListHolder {
        return ListHolder(
            ItemThoughtLeadershipBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ),
            onClickAction
        )
    }
}
