/*
 * Creates the news row holders for the list. Each row's binding is inflated against the parent
 * without being attached to it, and every holder gets the same click callback.
 */
package com.evlador.app.view.ui.fragment.news

import android.view.LayoutInflater
import android.view.ViewGroup

import com.evlador.app.base.BaseAdapter
import com.evlador.app.databinding.ItemNewsBinding
import com.evlador.app.model.NewsItem

class NewsAdapter(
    private val onClickAction: ((item: NewsItem) -> Unit)
) : BaseAdapter<NewsItem, ItemNewsBinding, ListHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ListHolder(
            ItemNewsBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ),
            onClickAction
        )
}
