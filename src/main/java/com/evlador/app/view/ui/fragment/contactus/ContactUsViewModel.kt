/*
 * Drives the contact-us screen. setUp reads the guest flag from preferences, starts the
 * office-locations request and configures the three entry fields. onSendClick then builds a
 * ContactUsRequest and submits it. Both network calls publish Loading, then Success or Failure,
 * into StateFlows that the screen collects. Guests supply name and email through the visible entry
 * fields, while other users have them read from the stored user JSON, so setUp must run before
 * onSendClick.
 */
package com.evlador.app.view.ui.fragment.contactus

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.evlador.app.R
import com.evlador.app.base.BaseViewModel
import com.evlador.app.interfaces.DataEntryInterface
import com.evlador.app.model.ContactUsRequest
import com.evlador.app.model.ContactUsResponse
import com.evlador.app.model.CountryCustomModel
import com.evlador.app.model.LocationsData
import com.evlador.app.model.LocationsResponse
import com.evlador.app.model.UserData
import com.evlador.app.repository.ContactUsRepository
import com.evlador.app.repository.LocationsRepository
import com.evlador.app.utils.ActivityService
import com.evlador.app.utils.ApiState
import com.evlador.app.utils.DataEntryFieldType
import com.evlador.app.utils.preference.Prefs
import com.evlador.app.view.component.DataEntryViewModel
import com.evlador.app.view.state.InputState
import com.evlador.app.view.state.LoaderState
import com.google.gson.GsonBuilder
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class ContactUsViewModel @Inject constructor(
    private val activityService: ActivityService,
    application: Application,
    private val contactUsRepository: ContactUsRepository,
    private val locationsRepository: LocationsRepository
) :
    BaseViewModel(application), DataEntryInterface {

    /**
     * Read in setUp; it decides which fields are shown and where name and email come from when
     * sending.
     */
    private var isGuestUser: Boolean = false

    //Contact Us response
    private val _contactUsResponse: MutableStateFlow<ApiState<ContactUsResponse>> =
        MutableStateFlow(ApiState.Empty)
    val onContactUsResponse: StateFlow<ApiState<ContactUsResponse>> = _contactUsResponse

    val loaderState = MutableLiveData<LoaderState>()

    val fullNameDataEntryViewModel: MutableLiveData<DataEntryViewModel> =
        MutableLiveData(DataEntryViewModel())

    val emailDataEntryViewModel: MutableLiveData<DataEntryViewModel> =
        MutableLiveData(DataEntryViewModel())

    val setYourMessageDataEntryViewModel: MutableLiveData<DataEntryViewModel> =
        MutableLiveData(DataEntryViewModel())

    //Locations response
    private val _locationsResponse: MutableStateFlow<ApiState<LocationsResponse>> =
        MutableStateFlow(ApiState.Empty)
    val onLocationsResponse: StateFlow<ApiState<LocationsResponse>> = _locationsResponse

    fun setUp() {
        // This must be set before the two field setters below, which branch on it; the default of
        // false means a missing key is treated as a signed-in user.
        isGuestUser =
            Prefs.preferences.getBoolean("IS_GUEST_USER", false)
        getLocations()
        setYourMessageDataInputString()

        setFullNameInputString()
        setEmailDataInputString()
    }

    /**
     * Runs the send on the IO dispatcher; the response callback treats only success == true as
     * success, so false or null yields Failure carrying the server's error message, which may
     * itself be null.
     */
    private fun getContactUs(request: ContactUsRequest) = viewModelScope.launch(Dispatchers.IO) {
        _contactUsResponse.value = ApiState.Loading
        contactUsRepository.getContactUs(request, viewModelScope, response = {
            loadingDetection.postValue(false)
            if (it.success == true) {
                _contactUsResponse.value = ApiState.Success(it)
            } else
                _contactUsResponse.value = ApiState.Failure(it.data?.errorMessage)
        }, error = {
            loadingDetection.postValue(false)
            _contactUsResponse.value = ApiState.Failure(it)
        })
    }

    /**
     * Follows the same Loading then Success or Failure pattern as getContactUs, but is launched on
     * the scope's default dispatcher; both callbacks also post false to loadingDetection.
     */
    private fun getLocations() = viewModelScope.launch {
        _locationsResponse.value = ApiState.Loading
        locationsRepository.getLocations(viewModelScope, response = {
            loadingDetection.postValue(false)
            if (it.success == true) {
                _locationsResponse.value = ApiState.Success(it)
            } else
                _locationsResponse.value = ApiState.Failure(it.data?.errorMessage)
        }, error = {
            loadingDetection.postValue(false)
            _locationsResponse.value = ApiState.Failure(it)
        })
    }

    private fun setFullNameInputString() {
        if (isGuestUser) {
            fullNameDataEntryViewModel.value?.hintString =
                activityService.getString(R.string.full_name)
            fullNameDataEntryViewModel.value?.inputCanBeCleared = false
        } else {
            // Signed-in users never type a name because onSendClick takes it from stored user
            // data, so the field is hidden.
            fullNameDataEntryViewModel.value?.inputState = InputState.Hidden()
        }
    }

    private fun setEmailDataInputString() {
        if (isGuestUser) {
            emailDataEntryViewModel.value?.hintString =
                activityService.getString(R.string.email_address)
            emailDataEntryViewModel.value?.inputCanBeCleared = false
            emailDataEntryViewModel.value?.dataEntryFieldType = DataEntryFieldType.EMAIL
        } else {
            emailDataEntryViewModel.value?.inputState = InputState.Hidden()
        }
    }

    /**
     * Unlike name and email, the message field is configured for every user, as a multi-line
     * expanded entry.
     */
    private fun setYourMessageDataInputString() {
        setYourMessageDataEntryViewModel.value?.hintString =
            activityService.getString(R.string.your_message)
        setYourMessageDataEntryViewModel.value?.inputCanBeCleared = false
        setYourMessageDataEntryViewModel.value?.dataEntryFieldType = DataEntryFieldType.EXPANDED
        setYourMessageDataEntryViewModel.value?.singleLine = false
    }

    fun onSendClick() {
        val request = ContactUsRequest()
        if (isGuestUser) {
            request.name = getNameFieldValue()
            request.email = getEmailFieldValue()
        } else {
            // A missing USER_DATA key gives null, and Gson returns null for null input, so name
            // and email then stay null instead of throwing.
            val userJson =
                Prefs.preferences.getString("USER_DATA", null)
            val userData = GsonBuilder().create().fromJson(userJson, UserData::class.java)
            request.name = userData?.user?.name
            request.email = userData?.user?.email
        }
        // The description comes from the message field's inputString, whereas name and email are
        // read from entryString and trimmed.
        request.description = getDescription()
        getContactUs(request)
    }

    private fun getDescription() = setYourMessageDataEntryViewModel.value?.inputString

    private fun setLoaderState(state: LoaderState) {
        loaderState.value = state
    }

    /**
     * Pairs each office's countryName with its file; a null locationsData or officeLocations
     * returns null, and a null office entry becomes a model with both fields null.
     */
    fun getCountryList(locationsData: LocationsData?): List<CountryCustomModel>? {
        return locationsData?.officeLocations?.map {
            CountryCustomModel(it?.countryName, it?.file)
        }
    }

    /**
     * Trims the typed text and replaces a missing value with an empty string, e.g. "  Ann "
     * becomes "Ann", so a guest request never carries null here.
     */
    private fun getNameFieldValue() = fullNameDataEntryViewModel.value?.entryString?.value?.trim().orEmpty()
    private fun getEmailFieldValue() = emailDataEntryViewModel.value?.entryString?.value?.trim().orEmpty()
}
