/*
 * Creates rows for a list of items of any type. Each row inflates a LayoutListItemBinding without
 * attaching it to the parent, because RecyclerView adds the view itself, and wraps it in a
 * ListHolder that shares this adapter's click callback.
 */
package com.evlador.app.view.ui.fragment.list

import android.view.LayoutInflater
import android.view.ViewGroup
import com.evlador.app.base.BaseAdapter
import com.evlador.app.databinding.LayoutListItemBinding

    class GmsListAdapter(private val onClickAction: (Any) -> Unit) : BaseAdapter<Any, LayoutListItemBinding, ListHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListHolder {
            return ListHolder(LayoutListItemBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            ), onClickAction)
        }
    }
