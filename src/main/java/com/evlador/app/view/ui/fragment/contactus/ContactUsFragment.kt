/*
 * Shows office contact details by country and reports the result of a contact request. Once the
 * view is set up, two flows from the view model are collected while the fragment is resumed. A
 * successful contact request shows a message and leaves the screen. A successful locations
 * response is stored, fills the country picker and renders the selected country's office. Choosing
 * another country renders that country's office from the same stored data.
 */
package com.evlador.app.view.ui.fragment.contactus

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.evlador.app.databinding.FragmentContactusBinding
import com.evlador.app.model.CountryCustomModel
import com.evlador.app.model.LocationsData
import com.evlador.app.utils.ActivityService
import com.evlador.app.utils.ApiState
import com.evlador.app.utils.SnackBarType
import com.evlador.app.utils.visibleIf
import com.evlador.app.view.component.OnCountryItemSelected
import com.evlador.app.view.state.SnackBarState
import com.google.android.material.snackbar.Snackbar
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ContactUsFragment : Hilt_ContactUsFragment() {

    override val viewModel: ContactUsViewModel by viewModels()

    @Inject
    lateinit var activityService: ActivityService
    /**
     * Last locations payload received; until one arrives, every lookup below finds nothing and the
     * fields show blank text.
     */
    private var locationsData: LocationsData? = null

    override fun getViewBinding(): FragmentContactusBinding {
        return FragmentContactusBinding.inflate(layoutInflater)
    }

    override fun onFragmentCreated() {
        viewModel.setUp()

        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
    }

    override fun observe() {
        // Clear the loading flag before collecting; each flow's Loading state sets it again.
        viewModel.loadingDetection.postValue(false)

        // launchWhenResumed suspends this collector whenever the fragment is not resumed and
        // continues it on resume.
        lifecycleScope.launchWhenResumed {
            viewModel.onContactUsResponse.collect {
                when (it) {
                    is ApiState.Loading -> {
                        viewModel.loadingDetection.postValue(true)
                    }
                    is ApiState.Failure -> {
                        activityService.showMessage(SnackBarState(SnackBarType.ERROR, it.errorMessage.orEmpty()), Snackbar.LENGTH_SHORT)
                    }
                    is ApiState.Success -> {
                        activityService.showMessage(SnackBarState(SnackBarType.SUCCESS, it.data?.message ?: ""), Snackbar.LENGTH_SHORT)
                        // navController may be null, in which case the screen stays open after the
                        // message.
                        activityService.navController?.popBackStack()
                    }
                    is ApiState.Empty -> {}
                }
            }
        }
        lifecycleScope.launchWhenResumed {
            viewModel.onLocationsResponse.collect {
                when (it) {
                    is ApiState.Loading -> {
                        viewModel.loadingDetection.postValue(true)
                    }
                    is ApiState.Failure -> {
                        viewModel.loadingDetection.postValue(false)
                        activityService.showMessage(SnackBarState(SnackBarType.ERROR, it.errorMessage.orEmpty()), Snackbar.LENGTH_SHORT)
                    }
                    is ApiState.Success -> {
                        // If the inner data is null, the picker receives the view model's list for
                        // null and the fields are blanked.
                        setSuccessResponseState(it.data?.data)
                    }
                    is ApiState.Empty -> {}
                }
            }
        }
    }

    private fun setSuccessResponseState(data: LocationsData?) {
        this.locationsData = data

        setCountryList()
        // Render for the picker's current selection; a null name matches an office entry whose
        // countryName is null, or a null entry.
        setOnCountrySelectUpdateList(binding.countryPickerLayout.selectedCountry?.name)
    }

    private fun setCountryList() {
        binding.countryPickerLayout.setCountryList(viewModel.getCountryList(locationsData))
        // Each success replaces the selection listener, so picks always read the latest stored
        // data.
        binding.countryPickerLayout.setOnCountrySelected(object : OnCountryItemSelected {
            override fun setOnCountrySelected(country: CountryCustomModel) {
                setOnCountrySelectUpdateList(country.name)
            }
        })
    }

    private fun setOnCountrySelectUpdateList(countryName: String?) {
        // Exact, case-sensitive name match; e.g. offices [A, B] with "B" selected yields B's first
        // location, else null.
        val location = locationsData?.officeLocations?.firstOrNull {
            it?.countryName == countryName
        }?.location?.firstOrNull()

        binding.txtAddress.text = location?.address ?: ""
        binding.txtPhoneNumber.text = location?.phoneNumber ?: ""
        // The listener captures this render's location; the dial intent only prefills the dialer,
        // and nothing starts when the fragment is detached.
        binding.btnCall.setOnClickListener {
            val intent = Intent(Intent.ACTION_DIAL)
            intent.data = Uri.parse("tel:" + (location?.phoneNumber ?: ""))
            context?.startActivity(intent)
        }
        binding.txtFaxNo.text = location?.faxNumber ?: ""
        binding.txtEmail.text = location?.email ?: ""
        binding.txtTimeZone.text = location?.timeZone ?: ""

        // These sections are shown even when their texts are blank.
        visibleIf(binding.llAddress, true)
        visibleIf(binding.rlPhone, true)
        visibleIf(binding.llFaxNo, true)
    }
}
