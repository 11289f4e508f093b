package com.evlador.app.phonenumberpicker

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import com.evlador.app.R
import com.evlador.app.phone.databinding.CountryListBinding
import com.evlador.app.phone.databinding.PhoneNumberPickerBinding
import com.evlador.app.phonenumberpicker.adapters.CountryAdapter
import com.evlador.app.phonenumberpicker.models.Country
import com.evlador.app.phonenumberpicker.utils.setDivider
import com.google.android.material.bottomsheet.BottomSheetDialog
import java.util.Locale

/**
 * A phone number field with its country: the flag in front of the field opens the country list,
 * and the chosen country's dialling code is shown before the number.
 */
class PhoneNumberPicker @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val binding = PhoneNumberPickerBinding.inflate(LayoutInflater.from(context), this, true)
    private val countries = Country.all()

    /** The chosen country; at first the device's region (or the first country). */
    var selectedCountry: Country = countryFor(Locale.getDefault().country) ?: countries.first()
        private set

    /** The number as typed, without the dialling code. */
    val onlyPhoneNumber: String
        get() = binding.phoneNumber.text?.toString()?.trim() ?: ""

    init {
        orientation = VERTICAL
        binding.phoneNumberLayout.setStartIconTintList(null)
        binding.phoneNumberLayout.setStartIconContentDescription(R.string.select_country)
        binding.phoneNumberLayout.setStartIconOnClickListener { showCountryList() }
        showSelectedCountry()
    }

    /** Selects the country with this ISO code; an unknown code keeps the current one. */
    fun setDefaultCountry(iso2: String) {
        countryFor(iso2)?.let {
            selectedCountry = it
            showSelectedCountry()
        }
    }

    fun setPhoneNumber(phoneNumber: String) {
        binding.phoneNumber.setText(phoneNumber)
    }

    private fun countryFor(iso2: String): Country? = countries.firstOrNull { it.iso2.equals(iso2, true) }

    private fun showSelectedCountry() {
        val flagId = resources.getIdentifier(selectedCountry.resourceNameDrawable, "drawable", context.packageName)
        binding.phoneNumberLayout.startIconDrawable = if (flagId != 0) ContextCompat.getDrawable(context, flagId) else null
        binding.phoneNumberLayout.prefixText = selectedCountry.countryCodeFormatted
    }

    /**
     * Opens the country list in a bottom sheet. The search box keeps the countries whose name,
     * as the list shows it, contains the text typed, ignoring case.
     */
    private fun showCountryList() {
        val listBinding = CountryListBinding.inflate(LayoutInflater.from(context))
        val dialog = BottomSheetDialog(context)
        val adapter = CountryAdapter(object : CountryAdapter.Presenter {
            override fun onCountryClick(country: Country) {
                selectedCountry = country
                showSelectedCountry()
                dialog.dismiss()
            }
        }, false)
        listBinding.countryList.adapter = adapter
        listBinding.countryList.setDivider(R.drawable.recycler_view_divider)
        adapter.submitList(countries)
        listBinding.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean = false

            override fun onQueryTextChange(newText: String?): Boolean {
                val text = newText.orEmpty().trim()
                adapter.submitList(countries.filter { it.name.contains(text, true) })
                return true
            }
        })
        dialog.setContentView(listBinding.root)
        dialog.show()
    }
}
