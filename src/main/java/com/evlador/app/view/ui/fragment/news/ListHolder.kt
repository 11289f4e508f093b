/*
 * Fills one news row from a NewsItem and forwards taps on the whole row to the callback supplied
 * by the adapter.
 */
package com.evlador.app.view.ui.fragment.news

import com.evlador.app.base.BaseHolder
import com.evlador.app.databinding.ItemNewsBinding
import com.evlador.app.model.NewsItem

class ListHolder(
    viewBinding: ItemNewsBinding,
    private val onClickAction: ((item: NewsItem) -> Unit)
) : BaseHolder<NewsItem, ItemNewsBinding>(viewBinding) {

    override fun bind(binding: ItemNewsBinding, item: NewsItem? ) {
        item?.let { it ->
            binding.txtTitle.text = it.title
            binding.txtSlug.text = it.slug
            // A null or empty date explicitly clears the text, so a recycled row never keeps the
            // previous item's date.
            if (it.newsDate.isNullOrEmpty().not())
                binding.txtDate.text = it.newsDate
            else
                binding.txtDate.text = ""

            binding.root.setOnClickListener {
                onClickAction.invoke(item)
            }
        }
    }

}
