/*
 * Fills one tide list row from a TidesItem by copying its date, time and height into text views
 * and tinting the status image according to the item's tide type.
 */
package com.evlador.app.view.ui.fragment.beachingtides

import android.graphics.PorterDuff
import com.evlador.app.R
import com.evlador.app.base.BaseHolder
import com.evlador.app.databinding.ItemBeachingTidesBinding
import com.evlador.app.model.TidesItem
import com.evlador.app.utils.TideType
import com.evlador.app.utils.setColorFilterResource

class ListHolder(
    viewBinding: ItemBeachingTidesBinding,
    private val onClickAction: (title: TidesItem) -> Unit
) :
    BaseHolder<TidesItem, ItemBeachingTidesBinding>(viewBinding) {
    override fun bind(binding: ItemBeachingTidesBinding, item: TidesItem?) {
        // A null item leaves the row's views untouched, so a reused row keeps whatever the
        // previous item set.
        item?.let { tide ->
            binding.apply {
                txtDate.text = tide.tideDate
                txtTime.text = tide.time
                txtTideHeight.text = tide.tideHeight
                // Orange is used only when the type equals CHITTAGONG's value, and any other type
                // falls through to red.
                val statusColor = if (tide.tideType == TideType.CHITTAGONG.value) {
                    R.color.gms_color_orange
                }else
                    R.color.gms_red_2
                // SRC_IN keeps the image's shape and replaces its colours with the chosen one.
                imgStatus.setColorFilterResource(statusColor, PorterDuff.Mode.SRC_IN)
            }
        }

    }
}
