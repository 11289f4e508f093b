/*
 * Shows office and recycling location details for a country picked from a list, under two tabs.
 * When the view model's locations response succeeds, the data is stored, the first tab is selected
 * and office details are filled in. Switching tabs rebuilds the picker's country list from the
 * view model and refills the details. Picking a country refills the details for whichever tab is
 * selected. Details come from the first location of the first entry whose country name matches the
 * picker's selection.
 */
package com.evlador.app.view.ui.fragment.location

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import coil.Coil
import coil.request.ImageRequest
import com.evlador.app.databinding.FragmentLocationsBinding
import com.evlador.app.model.CountryCustomModel
import com.evlador.app.model.LocationsData
import com.evlador.app.utils.ApiState
import com.evlador.app.utils.visibleIf
import com.evlador.app.view.component.OnCountryItemSelected
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LocationsFragment : Hilt_LocationsFragment() {

    override val viewModel: LocationsViewModel by viewModels()

    /**
     * Last successful response data. While it is null, lookups find nothing and every text field
     * is set to an empty string.
     */
    private var locationsData: LocationsData? = null

    override fun getViewBinding(): FragmentLocationsBinding =
        FragmentLocationsBinding.inflate(layoutInflater)

    override fun onFragmentCreated() {
        viewModel.setUp()
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
    }

    override fun observe() {
        // Collection is suspended while the fragment is not resumed. Only Loading and Success
        // change anything; Failure and Empty are ignored here.
        lifecycleScope.launchWhenResumed {
            viewModel.onLocationsResponse.collect {
                when (it) {
                    is ApiState.Loading -> {
                        viewModel.loadingDetection.postValue(true)
                    }
                    is ApiState.Success -> {
                        setSuccessResponseState(it.data?.data)
                    }
                    is ApiState.Failure -> {

                    }
                    is ApiState.Empty -> {

                    }
                }
            }
        }
    }

    private fun setSuccessResponseState(data: LocationsData?) {
        locationsData = data
        initTabLayout()
    }

    private fun initTabLayout() {
        // The listener is attached only after this selection, so it does not fire for it; office
        // data is therefore loaded by a direct call.
        binding.tabLayout.getTabAt(0)?.select()
        onOfficeSelected()
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(p0: TabLayout.Tab?) {
                // A null tab or any position other than 0 or 1 is ignored.
                when (p0?.position) {
                    0 -> onOfficeSelected()
                    1 -> onRecyclingSelected()
                }
            }

            override fun onTabUnselected(p0: TabLayout.Tab?) {

            }

            override fun onTabReselected(p0: TabLayout.Tab?) {

            }
        })
    }

    private fun setCountryList(countryList: List<CountryCustomModel>?) {
        binding.countryPickLayout.setCountryList(countryList)
        // The country passed in is not used. The detail methods read the selection back from the
        // picker, based on the current tab.
        binding.countryPickLayout.setOnCountrySelected(object : OnCountryItemSelected {
            override fun setOnCountrySelected(country: CountryCustomModel) {
                setOnCountrySelectUpdateList()
            }
        })
    }

    private fun setOnCountrySelectUpdateList() {
        when (binding.tabLayout.selectedTabPosition) {
            0 -> setOfficeData()
            1 -> setRecyclingData()
        }
    }

    private fun onRecyclingSelected() {
        // The country list must be set before the data, because the data lookup reads the picker's
        // selected country.
        setCountryList(viewModel.getRecycleCountryList(locationsData))
        setRecyclingData()
    }

    private fun onOfficeSelected() {
        setCountryList(viewModel.getOfficeCountryList(locationsData))
        setOfficeData()
    }

    private fun setOfficeData() {
        // Inside run, this is the selected name, or null. For a selected name "X", the lookup
        // takes the first office entry whose countryName is "X", then that entry's first location.
        binding.countryPickLayout.selectedCountry?.name.run {
            val cData = locationsData?.officeLocations?.firstOrNull { it?.countryName == this }
                ?.location?.firstOrNull()
            Coil.imageLoader(binding.imgLocations.context).enqueue(
                ImageRequest.Builder(binding.imgLocations.context)
                    .data(cData?.imageUrl)
                    .target(binding.imgLocations)
                    .build()
            )
            binding.txtAddress.text = cData?.address ?: ""
            binding.txtPhoneNumber.text = cData?.phoneNumber ?: ""
            // Opens the dialer with the number filled in. With no number, the URI is just "tel:".
            binding.btnCall.setOnClickListener {
                val intent = Intent(Intent.ACTION_DIAL)
                intent.data = Uri.parse("tel:" + (cData?.phoneNumber ?: ""))
                context?.startActivity(intent)
            }
            binding.txtFaxNo.text = cData?.faxNumber ?: ""
            binding.txtEmail.text = cData?.email ?: ""
            binding.txtTimeZone.text = cData?.timeZone ?: ""

            // The office tab shows the button and the address, phone and fax rows; the recycling
            // tab hides them.
            binding.writeToUseBtn.visibleIf(true)
            binding.writeToUseBtn.visibleIf(true)
            binding.llAddress.visibleIf(true)
            binding.rlPhone.visibleIf(true)
            binding.llFaxNo.visibleIf(true)
        }
    }

    private fun setRecyclingData() {
        binding.countryPickLayout.selectedCountry?.name.run {
            val cData = locationsData?.recyclingLocations?.firstOrNull { it?.countryName == this }
                ?.recyclingLocation?.firstOrNull()
            Coil.imageLoader(binding.imgLocations.context).enqueue(
                ImageRequest.Builder(binding.imgLocations.context)
                    .data(cData?.imageUrl)
                    .target(binding.imgLocations)
                    .build()
            )
            // Only the image, email and time zone are refreshed here. The address, phone and fax
            // texts keep their office values but are hidden below.
            binding.txtEmail.text = cData?.email ?: ""
            binding.txtTimeZone.text = cData?.timeZone ?: ""

            binding.writeToUseBtn.visibleIf(false)
            binding.llAddress.visibleIf(false)
            binding.rlPhone.visibleIf(false)
            binding.llFaxNo.visibleIf(false)
        }
    }
}
