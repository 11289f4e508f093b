/*
 * Fills a webinar row from a WebinarsItem: it loads the image with Coil, fills or blanks the text
 * fields, shows or hides the duration label, and sends row clicks to the callback. Rows are
 * recycled, so each branch writes a value, which keeps a previous item's content from showing.
 */
package com.evlador.app.view.ui.fragment.webinar

import android.annotation.SuppressLint
import android.view.View
import coil.load
import com.evlador.app.base.BaseHolder
import com.evlador.app.databinding.ItemWebinarBinding
import com.evlador.app.model.WebinarsItem
import com.evlador.app.utils.extensions.getAbbreviatedFromDateTime

class ListHolder(
    viewBinding: ItemWebinarBinding, private val onClickAction: (WebinarsItem) -> Unit
) :
    BaseHolder<WebinarsItem, ItemWebinarBinding>(viewBinding) {

    @SuppressLint("SetTextI18n")
    override fun bind(binding: ItemWebinarBinding, item: WebinarsItem?) {
        // A null item leaves the row as it was, including its earlier click listener.
        item?.let {
            binding.imgWebinar.load(item.imagUrl)
            if (!item.title.isNullOrEmpty()) {
                binding.txtTitle.text = item.title
            } else {
                // Blanked rather than skipped so a recycled row drops the old title.
                binding.txtTitle.text = ""
            }

            if (item.duration != null) {
                binding.txtDurationLabel.text = "Duration ${item.duration} Hr"
                binding.txtDurationLabel.visibility = View.VISIBLE
            } else {
                // GONE also frees the label's space in the layout; its old text stays but is not
                // shown.
                binding.txtDurationLabel.visibility = View.GONE
            }

            if (!item.lastRegistrationDate.isNullOrEmpty()) {
                // Parses the stored text with the pattern "MMM dd, yyyy HH:mm" and shows it in "dd
                // MMM yyyy" form, without the time.
                binding.txtDate.text = it.lastRegistrationDate.getAbbreviatedFromDateTime(
                    outputFormat = "dd MMM yyyy",
                    dateFormat = "MMM dd, yyyy HH:mm"
                )
            } else {
                binding.txtDate.text = ""
            }

            if (!item.webinarTime.isNullOrEmpty()) {
                binding.txtSlug.text = "Time ${item.webinarTime}"
            } else {
                binding.txtSlug.text = ""
            }

            // The listener is replaced on each bind, so a click reports the item bound at that
            // time.
            binding.root.setOnClickListener {
                onClickAction(item)
            }

        }
    }

}
