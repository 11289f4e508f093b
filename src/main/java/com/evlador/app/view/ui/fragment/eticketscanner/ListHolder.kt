/*
 * Fills one event row with the event's name, its date reformatted without the time, and its
 * location, and passes the row's item to the click callback given at construction.
 */
package com.evlador.app.view.ui.fragment.eticketscanner

import com.evlador.app.base.BaseHolder
import com.evlador.app.databinding.ItemEventlistBinding
import com.evlador.app.model.EventListItem
import com.evlador.app.utils.extensions.getAbbreviatedFromDateTime

class ListHolder(
    viewBinding: ItemEventlistBinding,
    private val onClickAction: (EventListItem) -> Unit
) : BaseHolder<EventListItem?, ItemEventlistBinding>(
    viewBinding = viewBinding
) {

    override fun bind(binding: ItemEventlistBinding, item: EventListItem?) {

        // A null item sets nothing, so the views keep whatever they showed before.
        item?.let {

            binding.run {

                txtTitle.text = it.name
                // A missing date is passed on as an empty string, and the patterns turn the full
                // date-time into day, short month name and year.
                txtDate.text =
                    (it.eventDate ?: "").getAbbreviatedFromDateTime(
                        "yyyy-MM-dd HH:mm:ss",
                        "dd MMM yyyy"
                    )
                txtLocation.text = it.location

                // The listener captures this item, so binding the holder again replaces it with
                // the new row's item.
                root.setOnClickListener { _ -> onClickAction(it) }

            }
        }
    }
}
