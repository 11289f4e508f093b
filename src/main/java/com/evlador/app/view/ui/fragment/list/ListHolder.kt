/*
 * Shows one centered label for a list row whose item can be of several types, and reports taps on
 * the row with the bound item. The label is chosen from the item's runtime type, and any other
 * type gets an empty label.
 */
package com.evlador.app.view.ui.fragment.list

import com.evlador.app.base.BaseHolder
import com.evlador.app.databinding.LayoutListItemBinding
import com.evlador.app.model.UserRolesItem
import com.evlador.app.model.VesselsItem

class ListHolder(
        viewBinding: LayoutListItemBinding,
        private val onClickAction: (data: Any) -> Unit
    ) : BaseHolder<Any, LayoutListItemBinding>(viewBinding) {

        override fun bind(binding: LayoutListItemBinding, item: Any?) {
            item?.let { data ->
                binding.txtCenter.text = if (data is UserRolesItem) data.category.orEmpty()
                else if (data is VesselsItem) data.typeName.orEmpty()
                else if (data is String) data else ""
                // The listener passes the original item rather than its label, so the callback can
                // branch on its type.
                binding.root.setOnClickListener {
                    onClickAction(data)
                }
            }
        }

    }
