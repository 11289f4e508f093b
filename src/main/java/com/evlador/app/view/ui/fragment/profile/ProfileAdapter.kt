/*
 * Builds ListHolder rows for ImageTextViewModal items. Every holder gets the same click callback
 * that was passed to the adapter.
 */
package com.evlador.app.view.ui.fragment.profile

import android.view.LayoutInflater
import android.view.ViewGroup
import com.evlador.app.base.BaseAdapter
import com.evlador.app.databinding.ItemProfileBinding
import com.evlador.app.model.ImageTextViewModal

class ProfileAdapter(private val onClickAction: (item: ImageTextViewModal) -> Unit) : BaseAdapter<ImageTextViewModal, ItemProfileBinding, ListHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListHolder {
        // attachToRoot is false because the list attaches the row view itself.
        return ListHolder(ItemProfileBinding.inflate(LayoutInflater.from(parent.context), parent,false),onClickAction)
    }
}
