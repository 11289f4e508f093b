/*
 * Adapter for green briefing rows, where each new row is a ListHolder built from an inflated
 * ItemGreenBriefingBinding and the shared click callback.
 */
package com.evlador.app.view.ui.fragment.greenbriefing

import android.view.LayoutInflater
import android.view.ViewGroup
import com.evlador.app.base.BaseAdapter
import com.evlador.app.databinding.ItemGreenBriefingBinding
import com.evlador.app.model.GreenBriefingsItem

class GreenBriefingAdapter(
    private val onClickAction: (GreenBriefingsItem) -> Unit
    ) :
    BaseAdapter<GreenBriefingsItem, ItemGreenBriefingBinding, ListHolder>() {

    /**
     * Passing false for attachToRoot leaves the parent to add the row view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ListHolder(ItemGreenBriefingBinding.inflate(LayoutInflater.from(parent.context),parent,false),onClickAction)


}
