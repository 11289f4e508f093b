package com.evlador.app.view.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.appcompat.widget.SearchView
import com.evlador.app.R
import com.evlador.app.databinding.LayoutCountryPickerBinding
import com.evlador.app.model.CountryCustomModel
import com.evlador.app.phone.databinding.CountryListBinding
import com.evlador.app.phonenumberpicker.utils.setDivider
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * A field showing the chosen country of a list the screen gives it; tapping it opens the list in
 * a bottom sheet with a search box. Choosing a country there updates the field and tells the
 * listener.
 */
class CountryListPicker @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val binding = LayoutCountryPickerBinding.inflate(LayoutInflater.from(context), this, true)
    private var countryList: List<CountryCustomModel> = emptyList()
    private var onCountrySelected: OnCountryItemSelected? = null

    /** The chosen country; null while the list is empty. */
    var selectedCountry: CountryCustomModel? = null
        private set

    init {
        orientation = VERTICAL
        binding.countryName.setOnClickListener { showCountryList() }
    }

    /** Replaces the list and selects its first country, without telling the listener. */
    fun setCountryList(countries: List<CountryCustomModel>?) {
        countryList = countries.orEmpty()
        showSelectedCountry(countryList.firstOrNull())
    }

    fun setOnCountrySelected(listener: OnCountryItemSelected) {
        onCountrySelected = listener
    }

    private fun showSelectedCountry(country: CountryCustomModel?) {
        selectedCountry = country
        binding.countryName.setText(country?.name)
    }

    /**
     * The search box keeps the countries whose name contains the text typed, ignoring case.
     */
    private fun showCountryList() {
        val listBinding = CountryListBinding.inflate(LayoutInflater.from(context))
        val dialog = BottomSheetDialog(context)
        val adapter = CountryListAdapter(object : CountryListAdapter.Presenter {
            override fun onCountryClick(country: CountryCustomModel) {
                showSelectedCountry(country)
                dialog.dismiss()
                onCountrySelected?.setOnCountrySelected(country)
            }
        }, true)
        listBinding.countryList.adapter = adapter
        listBinding.countryList.setDivider(R.drawable.recycler_view_divider)
        adapter.submitList(countryList)
        listBinding.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean = false

            override fun onQueryTextChange(newText: String?): Boolean {
                val text = newText.orEmpty().trim()
                adapter.submitList(countryList.filter { it.name.orEmpty().contains(text, true) })
                return true
            }
        })
        dialog.setContentView(listBinding.root)
        dialog.show()
    }
}
