/*
 * Fills one notification row with the item's title and, when a creation time exists, a relative
 * time. A tap anywhere on the row hands the item to the callback.
 */
package com.evlador.app.view.ui.fragment.notification

import android.view.View
import com.evlador.app.base.BaseHolder
import com.evlador.app.databinding.ItemNotificationBinding
import com.evlador.app.model.NotificationsItem
import com.evlador.app.utils.extensions.getTimeAgo
import com.evlador.app.utils.extensions.toDate

class ListHolder(
    viewBinding: ItemNotificationBinding,
    private val onClickAction: (NotificationsItem) -> Unit
) : BaseHolder<NotificationsItem, ItemNotificationBinding>(viewBinding) {

    override fun bind(binding: ItemNotificationBinding, item: NotificationsItem?) {

        // A null item leaves every view as it already was.
        item?.let {

            binding.apply {
                txtDescription.text = item.title

                if (!item.createdAt.isNullOrEmpty()) {
                    txtDate.visibility = View.VISIBLE
                    // The pattern expects six fractional second digits and a literal Z, so
                    // timestamps in other shapes depend on how toDate handles them.
                    txtDate.text =
                        getTimeAgo(
                            item.createdAt.toDate(
                                "yyyy-MM-dd'T'HH:mm:ss.SSSSSS'Z'"
                            )
                        )
                } else {
                    // GONE, not INVISIBLE, so the row does not keep empty space for a missing
                    // date.
                    txtDate.visibility = View.GONE
                }

                root.setOnClickListener {
                    onClickAction(item)
                }
            }
        }
    }

}
