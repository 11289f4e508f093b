/*
 * Lists countries in a RecyclerView, each row showing a flag loaded by Coil from the country's url
 * and the country's name. Tapping a row reports that country to the Presenter. The adapter is a
 * ListAdapter, so callers hand it lists through submitList. CountryComparator decides which rows
 * are kept, moved or rebound when a new list arrives.
 */
package com.evlador.app.view.component

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import coil.Coil
import coil.request.ImageRequest

import com.evlador.app.model.CountryCustomModel
import com.evlador.app.phone.databinding.CountryItemBinding

class CountryListAdapter(
    private val presenter: Presenter,
    private val enableOnlyCountryPicker: Boolean,
) : ListAdapter<CountryCustomModel, CountryListAdapter.CountryHolder>(CountryComparator()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CountryHolder {
        val binding = CountryItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CountryHolder(binding, presenter, enableOnlyCountryPicker)
    }

    override fun onBindViewHolder(holder: CountryHolder, position: Int) {
        // getItem reads from the list most recently applied through submitList.
        val cardItem = getItem(position)
        if (cardItem != null) {
            holder.bind(cardItem)
        }
    }

    class CountryHolder(
        private val binding: CountryItemBinding,
        private val presenter: Presenter,
        private val enableCountryPickerOnly: Boolean
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Holders are reused across positions, so the flag, the name and the click listener are
         * all replaced on each bind.
         */
        fun bind(country: CountryCustomModel) {
            with(binding) {
                val context = root.context
                Coil.imageLoader(countryFlag.context).enqueue(
                    ImageRequest.Builder(countryFlag.context).data(country.url).target(countryFlag).build()
                )
                countryName.text = country.name
                root.setOnClickListener {
                    presenter.onCountryClick(country)
                }
            }
        }

    }

    class CountryComparator : DiffUtil.ItemCallback<CountryCustomModel>() {

        /**
         * Two items count as the same only when == holds for the whole object. Any difference seen
         * by equals makes DiffUtil treat the row as removed and inserted rather than updated.
         */
        override fun areItemsTheSame(
            oldItem: CountryCustomModel,
            newItem: CountryCustomModel
        ): Boolean = oldItem == newItem

        /**
         * Only the name is compared here, so a row judged the same item is rebound only when its
         * name differs.
         */
        override fun areContentsTheSame(
            oldItem: CountryCustomModel,
            newItem: CountryCustomModel
        ): Boolean = oldItem.name == newItem.name

    }

    /**
     * One Presenter is shared by every holder and receives each row tap.
     */
    interface Presenter {
        fun onCountryClick(country: CountryCustomModel)
    }

}
