/*
 * Backs a personal-info form with a full-name field, a dropdown mobile-number field and a
 * newsletter checkbox. setUp must run first: it stores the user and the submit callback, then
 * fills the fields and the newsletter visibility from that user. savePersonalInfo resets field
 * states, publishes Loading, and hands the request to the repository. On success it clears the
 * fields, saves the returned user to Prefs and publishes Success; otherwise it publishes Failure.
 */
package com.evlador.app.view.ui.fragment.personalinfo

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.evlador.app.R
import com.evlador.app.base.BaseViewModel
import com.evlador.app.interfaces.DataEntryInterface
import com.evlador.app.model.PersonalInfoRequest
import com.evlador.app.model.PersonalInfoResponse
import com.evlador.app.model.UserData
import com.evlador.app.repository.PersonalInfoRepository
import com.evlador.app.utils.ActivityService
import com.evlador.app.utils.ApiState
import com.evlador.app.utils.DataEntryFieldType
import com.evlador.app.utils.preference.Prefs
import com.evlador.app.view.component.DataEntryViewModel
import com.evlador.app.view.state.InputFocusState
import com.evlador.app.view.state.InputState
import com.evlador.app.view.state.LoaderState
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class PersonalInfoViewModel @Inject constructor(
    application: Application,
    private val activityService: ActivityService,
    private val personalInfoRepository: PersonalInfoRepository
) : BaseViewModel(application), DataEntryInterface {
 /**
  * Set only in setUp, so calling submitTapped before setUp throws
  * UninitializedPropertyAccessException.
  */
 lateinit var submitTappedCallBack: () -> Unit
 var userData:UserData? = null

 /**
  * Holds Empty until the first save; observers of onPersonalInfoResponse then see Loading followed
  * by Success or Failure.
  */
 private val _personalInfoResponse =
  MutableStateFlow<ApiState<PersonalInfoResponse>>(ApiState.Empty)

 val onPersonalInfoResponse: StateFlow<ApiState<PersonalInfoResponse>> = _personalInfoResponse

 val loaderState = MutableLiveData<LoaderState>()

 val fullNameDataEntryViewModel = MutableLiveData(DataEntryViewModel())
 /**
  * Private, so only this class can reach this field; setMobileNumberInputString gives it its hint,
  * makes it non-clearable and marks it as a dropdown.
  */
 private val mobileNumberDataEntryViewModel = MutableLiveData(DataEntryViewModel())


 val isChkBoxSubscribeNewsLetter = MutableLiveData(false)

 var showSubscribeToNewsLetter = MutableLiveData(false)

 fun setUp(userData: UserData?,submitCallBack:()->Unit){
  this.userData = userData
  this.submitTappedCallBack = submitCallBack
  setFullNameInputString()
  setMobileNumberInputString()
  setSubscribeToNewsLetter()
 }

 private fun setSubscribeToNewsLetter() {
  // A null user or any value other than "1" shows the option.
  showSubscribeToNewsLetter.value = userData?.user?.newsletter != "1"
 }

 fun savePersonalInfo(
  personalInfoRequest: PersonalInfoRequest
 ) = viewModelScope.launch {
  // Drops focus and any earlier error, such as the one isFormValid sets, before the new request.
  setAllInputFocusState(InputFocusState.Default)
  setAllInputFiledInputState(InputState.Default())
  _personalInfoResponse.value = ApiState.Loading

  // The first lambda gets the parsed response and the second gets the error. Both call postValue,
  // so the loading flag is cleared asynchronously.
  personalInfoRepository.savePersonalInfo(personalInfoRequest, viewModelScope, {
   loadingDetection.postValue(false)
   // A null success counts as failure, and the failure message may itself be null when data or
   // errorMessage is missing.
   if (it.success == true) {
    clearAllInputFields()
    updateUserInfo(it)
    _personalInfoResponse.value = ApiState.Success(it)
   } else {
    _personalInfoResponse.value = ApiState.Failure(it.data?.errorMessage)
   }
  }) {
   loadingDetection.postValue(false)
   _personalInfoResponse.value = ApiState.Failure(it)
  }
 }

 private fun updateUserInfo(it: PersonalInfoResponse) {
  // Blocks the calling thread until the user has been saved. The stored user is replaced by the
  // response data and marked logged in. If userData is null, nothing is assigned and null is
  // passed to putObject.
  runBlocking {
   userData?.user = it.data
   userData?.user?.isLoggedIn = true
   Prefs.putObject(userData, "USER_DATA")
  }
 }

 private fun setFullNameInputString() {
  fullNameDataEntryViewModel.value?.hintString = activityService.getString(R.string.full_name)
  fullNameDataEntryViewModel.value?.entryString?.value = userData?.user?.name
  fullNameDataEntryViewModel.value?.inputCanBeCleared = false

 }

 private fun setMobileNumberInputString() {
  mobileNumberDataEntryViewModel.value?.hintString =
   activityService.getString(R.string.mobile_number)
  mobileNumberDataEntryViewModel.value?.inputCanBeCleared = false
  mobileNumberDataEntryViewModel.value?.dataEntryFieldType = DataEntryFieldType.DROPDOWN
 }

 fun submitTapped() {
  submitTappedCallBack()
 }

 fun createPersonalInfoRequest(
  phoneNumber: String,
  phoneCode: String,
  countryCode: String,
  countryName: String): PersonalInfoRequest {
  val request = PersonalInfoRequest()
   // viewModelScope uses Dispatchers.Main.immediate, so on the main thread this block finishes
   // before the return below. Called from another thread, the fields are filled later.
   viewModelScope.launch {
    request.apply {
     this.countryName = countryName
     this.countryCode = countryCode
     this.phoneCode = phoneCode
     mobile = phoneNumber
     // Sends "1" if the box is ticked or the user is already subscribed. For example, a stored "1"
     // with the box unticked still sends "1".
     newsletter = if (isChkBoxSubscribeNewsLetter.value == true || userData?.user?.newsletter == "1") {
      "1"
     } else {
      "0"
     }
     this.name = getNameFieldValue()
    }
   }

  return request
 }

 /**
  * Only the name is checked. A name that is blank after trimming, such as "   ", fails and puts
  * the error_name message on the field.
  */
 fun isFormValid(): Boolean {
  var isFormValid = true
  if (getNameFieldValue().isEmpty()) {
   fullNameDataEntryViewModel.value?.inputState =
    InputState.Error(activityService.getString(R.string.error_name))
   isFormValid = false
  }

  return isFormValid
 }

 private fun getNameFieldValue(): String {
  return fullNameDataEntryViewModel.value?.entryString?.value?.trim() ?: ""
 }

 private fun getMobileNumberFieldValue(): String {
  return mobileNumberDataEntryViewModel.value?.entryString?.value?.trim() ?: ""
 }

 private fun getPhoneTypeFieldValue(): String {
  return mobileNumberDataEntryViewModel.value?.entryString?.value?.trim() ?: ""
 }

 private fun setLoaderState(state: LoaderState) {
  loaderState.value = state
 }

 /**
  * Runs only after a successful save, and also unticks the newsletter box.
  */
 private fun clearAllInputFields() {
  fullNameDataEntryViewModel.value?.resetEntryField()
  mobileNumberDataEntryViewModel.value?.resetEntryField()
  isChkBoxSubscribeNewsLetter.value = false
 }

 private fun setAllInputFiledInputState(state: InputState) {
  fullNameDataEntryViewModel.value?.inputState = state
  mobileNumberDataEntryViewModel.value?.inputState = state
 }

 private fun setAllInputFocusState(state: InputFocusState) {
  fullNameDataEntryViewModel.value?.inputFocusState = state
  mobileNumberDataEntryViewModel.value?.inputFocusState = state
 }
}
