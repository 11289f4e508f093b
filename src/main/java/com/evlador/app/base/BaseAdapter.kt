package com.evlador.app.base

import android.annotation.SuppressLint
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * Holds the rows' items; subclasses only create the holders.
 */
abstract class BaseAdapter<T, VB : ViewBinding, VH : BaseHolder<T, VB>> :
    RecyclerView.Adapter<VH>() {

    private val items = ArrayList<T?>()

    /**
     * Shows the given items in place of the current ones; null shows an empty list.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun replaceData(list: List<T?>?) {
        items.clear()
        list?.let { items.addAll(it) }
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: VH, position: Int) = holder.bind(items[position])
}
