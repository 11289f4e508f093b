/*
 * Shows a list of countries in a RecyclerView through a ListAdapter, which compares submitted
 * lists using CountryComparator. Each holder binds one Country: it finds the flag drawable by name
 * and loads it through Coil, then shows the name. It also shows the formatted code, unless the
 * adapter was built for country picking only. Row clicks go straight to the Presenter given to the
 * adapter.
 */
package com.evlador.app.phonenumberpicker.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import coil.Coil
import coil.request.ImageRequest
import com.evlador.app.phone.databinding.CountryItemBinding
import com.evlador.app.phonenumberpicker.models.Country

class CountryAdapter(
    private val presenter: Presenter,
    private val enableOnlyCountryPicker: Boolean
) : ListAdapter<Country, CountryAdapter.CountryHolder>(CountryComparator()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CountryHolder {
        val binding = CountryItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CountryHolder(binding, presenter, enableOnlyCountryPicker)
    }

    override fun onBindViewHolder(holder: CountryHolder, position: Int) {
        val currentItem = getItem(position)
        if (currentItem != null) {
            holder.bind(currentItem)
        }
    }

    interface Presenter {
        fun onCountryClick(country: Country)
    }

    class CountryHolder(
        private val binding: CountryItemBinding,
        private val presenter: Presenter,
        private val enableCountryPickerOnly: Boolean
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(country: Country) {

            val context: Context = binding.root.context

            // Resolves the flag at runtime from its drawable name; getIdentifier returns 0 when no
            // drawable has that name.
            val flagId: Int = context.resources.getIdentifier(
                country.resourceNameDrawable,
                "drawable", context.getPackageName()
            )

            binding.countryFlag.let {
                Coil.imageLoader(it.context).enqueue(
                    ImageRequest.Builder(it.context).data(flagId).target(it).build()
                )
            }

            binding.countryName.text = country.name

            // The flag is fixed for each adapter, so in picker-only mode no holder ever sets a
            // code, even after it is recycled.
            if (!enableCountryPickerOnly) binding.countryCode.text = country.countryCodeFormatted

            binding.root.setOnClickListener {
                presenter.onCountryClick(country)
            }
        }
    }

    class CountryComparator : DiffUtil.ItemCallback<Country>() {
        override fun areItemsTheSame(oldItem: Country, newItem: Country): Boolean {
            // Rows are matched by whole-object equality, while unchanged content is judged by iso2
            // alone.
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: Country, newItem: Country): Boolean {
            return oldItem.iso2 == newItem.iso2
        }
    }
}
