/*
 * Creates view holders for the top awards info items. BaseAdapter handles everything else about
 * the data and binding.
 */
package com.evlador.app.view.ui.fragment.awards

import android.view.LayoutInflater
import android.view.ViewGroup
import com.evlador.app.base.BaseAdapter
import com.evlador.app.databinding.ItemAwardsTopInfoBinding
import com.evlador.app.model.AwardsTopViewModel

class AwardsTopViewAdapter :
    BaseAdapter<AwardsTopViewModel, ItemAwardsTopInfoBinding, AwardsTopViewListHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AwardsTopViewListHolder {
        // The item is inflated with its parent for layout params but not attached, because
        // RecyclerView attaches item views itself.
        val binding = ItemAwardsTopInfoBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return AwardsTopViewListHolder(binding)
    }
}
