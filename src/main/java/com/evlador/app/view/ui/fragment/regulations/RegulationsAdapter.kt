/*
 * Feeds regulation library items into a RecyclerView by creating a ListHolder for each row and
 * giving every holder the same click callback passed to the adapter.
 */
package com.evlador.app.view.ui.fragment.regulations

import android.view.LayoutInflater
import android.view.ViewGroup
import com.evlador.app.base.BaseAdapter
import com.evlador.app.databinding.ItemRegulationsBinding
import com.evlador.app.model.HkcLibaryItem

class RegulationsAdapter(
    private val onClickAction: (HkcLibaryItem) -> Unit
) : BaseAdapter<HkcLibaryItem,ItemRegulationsBinding, ListHolder>() {

    /**
     * Inflates with attachToRoot false, since the RecyclerView attaches the row view itself.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ) = ListHolder(
        ItemRegulationsBinding.inflate(LayoutInflater.from(parent.context), parent, false),
        onClickAction
    )

}
