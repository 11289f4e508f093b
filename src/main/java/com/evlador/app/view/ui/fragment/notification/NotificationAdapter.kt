/*
 * Builds the rows of the notification list, giving each ListHolder a new item binding and the
 * click callback the adapter was created with.
 */
package com.evlador.app.view.ui.fragment.notification

import android.view.LayoutInflater
import android.view.ViewGroup
import com.evlador.app.base.BaseAdapter
import com.evlador.app.databinding.ItemNotificationBinding
import com.evlador.app.model.NotificationsItem

class NotificationAdapter(
    private val onClickAction: (NotificationsItem) -> Unit
) : BaseAdapter<NotificationsItem, ItemNotificationBinding, ListHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListHolder {
        // Inflating against parent with attach set to false gives the row its layout params but
        // leaves adding it to the list to the RecyclerView.
        val item = ItemNotificationBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ListHolder(item, onClickAction)
    }
}
