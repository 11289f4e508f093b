package com.evlador.app.base

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * A list row over its view binding; BaseAdapter hands it the item at its position.
 */
abstract class BaseHolder<in T, VB : ViewBinding>(private val viewBinding: VB) :
    RecyclerView.ViewHolder(viewBinding.root) {

    abstract fun bind(binding: VB, item: T?)

    fun bind(item: T?) = bind(viewBinding, item)
}
