/*
 * Fills one row of the top-awards list by writing an AwardsTopViewModel's first value into the
 * title and its second into the detail. A null item leaves the row's text unchanged.
 */
package com.evlador.app.view.ui.fragment.awards

import com.evlador.app.base.BaseHolder
import com.evlador.app.databinding.ItemAwardsTopInfoBinding
import com.evlador.app.model.AwardsTopViewModel

class AwardsTopViewListHolder(viewBinding: ItemAwardsTopInfoBinding) :
    BaseHolder<AwardsTopViewModel, ItemAwardsTopInfoBinding>(viewBinding) {

    override fun bind(binding: ItemAwardsTopInfoBinding, item: AwardsTopViewModel?) {
        item?.let {
            binding.txtTitle.text = it.dataOne
            binding.txtDetail.text = it.dataTwo
        }

    }
}
