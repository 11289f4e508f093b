/*
 * Creates grid cells for ImageTextViewModal items and hands each new GridHolder the same click
 * callback, while BaseAdapter stores and binds the items.
 */
package com.evlador.app.view.ui.fragment.home

import android.view.LayoutInflater
import android.view.ViewGroup
import com.evlador.app.base.BaseAdapter
import com.evlador.app.databinding.GridItemBinding
import com.evlador.app.model.ImageTextViewModal

class GmsGridAdapter(private val onClickAction: (ImageTextViewModal) -> Unit) :
    BaseAdapter<ImageTextViewModal, GridItemBinding, GridHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GridHolder {
        // The view is inflated without attaching it to the parent because RecyclerView adds it
        // itself.
        return GridHolder(
            GridItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            onClickAction
        )
    }

}
