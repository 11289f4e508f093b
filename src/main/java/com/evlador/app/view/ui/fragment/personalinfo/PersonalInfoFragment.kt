/*
 * Edits the signed-in user's personal details. On creation it reads the user stored as JSON in
 * preferences and hands it to PersonalInfoViewModel together with a save callback. It then fills
 * the phone picker with the stored country and the number without its dial code. Saving validates
 * the form first, then builds a request from the picker's selected country and sends it. While the
 * fragment is resumed, observe turns Loading into the loading flag, Failure into an error
 * snackbar, and Success into a pop back to the previous screen.
 */
package com.evlador.app.view.ui.fragment.personalinfo

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.evlador.app.databinding.FragmentPersonalInfoBinding
import com.evlador.app.model.UserData
import com.evlador.app.phonenumberpicker.models.Country
import com.evlador.app.utils.ActivityService
import com.evlador.app.utils.ApiState
import com.evlador.app.utils.SnackBarType
import com.evlador.app.utils.preference.Prefs
import com.evlador.app.view.state.SnackBarState
import com.google.android.material.snackbar.Snackbar
import com.google.gson.GsonBuilder
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PersonalInfoFragment : Hilt_PersonalInfoFragment() {

    @Inject
    lateinit var activityService: ActivityService

    override val viewModel: PersonalInfoViewModel by viewModels()

    override fun getViewBinding(): FragmentPersonalInfoBinding {
        return FragmentPersonalInfoBinding.inflate(layoutInflater)
    }

    override fun onFragmentCreated() {
        // If "USER_DATA" is absent, Gson returns null for the null string, so user and every field
        // read below may be null.
        val user = GsonBuilder().create()
            .fromJson(Prefs.preferences.getString("USER_DATA", null), UserData::class.java)

        // The lambda is the action the view model runs for a save, so validation and reading the
        // picker stay in this fragment.
        viewModel.setUp(user) {
            onSaveBtnClick()
        }
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        val userCountryName = user?.user?.country ?: ""
        val userCountry = user?.user?.countryCode ?: ""
        // The plus sign is dropped so the code parses as an integer: "+91" becomes 91, while a
        // blank or non-numeric code falls back to 0.
        val userCountryPhoneCode =
            (user?.user?.phoneCode ?: "").replace(
                "+", ""
            )
        val formattedCode = Country(
            userCountry, userCountryName, userCountryPhoneCode.toIntOrNull() ?: 0
        ).countryCode.toString()
        val defaultCountry = user?.user?.countryCode ?: ""
        // If formattedCode is "91", a stored mobile of "+919876543210" becomes "9876543210"; a
        // number stored without that exact prefix is passed on unchanged.
        val phoneNumber = (user?.user?.mobile ?: "").replace("+${formattedCode}", "")

        binding.mobileNumberLayout.setDefaultCountry(defaultCountry)
        binding.mobileNumberLayout.setPhoneNumber(phoneNumber)
    }

    private fun onSaveBtnClick() {
        // An invalid form sends nothing and shows nothing from here.
        if (viewModel.isFormValid()) {

            val number = binding.mobileNumberLayout.onlyPhoneNumber
            val countryCode = binding.mobileNumberLayout.selectedCountry.countryCodeFormatted
            val isoCode = binding.mobileNumberLayout.selectedCountry.iso2
            val countryName = binding.mobileNumberLayout.selectedCountry.name
            val request = viewModel.createPersonalInfoRequest(
                number, countryCode, isoCode, countryName
            )

            viewModel.savePersonalInfo(request)
        }
    }

    override fun observe() {
        // Collection pauses while the fragment is not resumed, so navigation and snackbars never
        // run in the background.
        lifecycleScope.launchWhenResumed {
            viewModel.onPersonalInfoResponse.collect {
                when (it) {
                    ApiState.Empty -> {}
                    is ApiState.Failure -> {
                        activityService.showMessage(
                            SnackBarState(
                                SnackBarType.ERROR,
                                it.errorMessage.orEmpty()
                            ), Snackbar.LENGTH_SHORT
                        )
                    }

                    ApiState.Loading -> {
                        // Only this branch sets the loading flag; the other branches leave it
                        // unchanged.
                        viewModel.loadingDetection.postValue(true)
                    }

                    is ApiState.Success -> {
                        // Closing the screen on Success is the only confirmation the user gets
                        // that the save worked.
                        findNavController().popBackStack()
                    }
                }
            }
        }
    }

}
