/*
 * Binds one thought-leadership list row from an item typed as Any, which may be a
 * ThoughtLeadershipItem or a BlogItem. A missing title, date or author shows as empty text, and
 * tapping the row hands the same item back through onClickAction.
 */
package com.evlador.app.view.ui.fragment.thoughtleadership

import com.evlador.app.base.BaseHolder
import com.evlador.app.databinding.ItemThoughtLeadershipBinding
import com.evlador.app.model.BlogItem
import com.evlador.app.model.ThoughtLeadershipItem

class ListHolder(
    viewBinding: ItemThoughtLeadershipBinding,
    private val onClickAction: (item: Any?) -> Unit
) : BaseHolder<Any, ItemThoughtLeadershipBinding>(viewBinding = viewBinding) {

    override fun bind(binding: ItemThoughtLeadershipBinding, item: Any?) {

        item?.let {
            val title: String
            val date: String
            val author: String

            // Author comes from the nested thoughtLeader's name for ThoughtLeadershipItem but from
            // a plain author field for BlogItem; any other type clears all three labels.
            when (item) {
                is ThoughtLeadershipItem -> {
                    title = item.title ?: ""
                    date = item.date ?: ""
                    author = item.thoughtLeader?.name ?: ""
                }

                is BlogItem -> {
                    title = item.title ?: ""
                    date = item.date ?: ""
                    author = item.author ?: ""
                }

                else -> {
                    title = ""
                    date = ""
                    author = ""
                }
            }

            binding.txtTitle.text = title
            binding.txtDate.text = date
            binding.txtAuthor.text = author

            binding.root.setOnClickListener {
                onClickAction(item)
            }
        }
    }
}
