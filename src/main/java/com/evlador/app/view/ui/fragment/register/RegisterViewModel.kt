/*
 * Drives a registration form: it sets up seven input-field models, fetches user roles and terms,
 * checks the input, builds a sign-up request and sends it. The host calls setUp first, passing
 * three callbacks; setUp starts both fetches and sets each field's hint, type and state. Taps on
 * the form go back to the host through those callbacks, and the host is expected to call
 * isFormValid, then createSignUpRequest with the phone details, then signup. Each network call
 * reports through its own StateFlow, which moves from Empty to Loading to Success or Failure. The
 * field models and the selected role are shared by validation, request building and clearing.
 */
package com.evlador.app.view.ui.fragment.register

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.evlador.app.R
import com.evlador.app.base.BaseViewModel
import com.evlador.app.interfaces.DataEntryInterface
import com.evlador.app.model.RegisterRequest
import com.evlador.app.model.RegisterResponse
import com.evlador.app.model.TermsAndConditionsResponse
import com.evlador.app.model.UserRolesItem
import com.evlador.app.model.UserRolesResponse
import com.evlador.app.repository.RegisterRepository
import com.evlador.app.utils.ActivityService
import com.evlador.app.utils.ApiState
import com.evlador.app.utils.DataEntryFieldType
import com.evlador.app.utils.encode
import com.evlador.app.utils.isEmailValid
import com.evlador.app.utils.isValidPassword
import com.evlador.app.utils.markRequired
import com.evlador.app.view.component.DataEntryViewModel
import com.evlador.app.view.state.InputFocusState
import com.evlador.app.view.state.InputState
import com.evlador.app.view.state.LoaderState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Dependencies are supplied by constructor injection; activityService supplies every hint and
 * error string, and registerRepository performs all three network calls.
 */
class RegisterViewModel @Inject constructor(
    application: Application,
    private val activityService: ActivityService,
    private val registerRepository: RegisterRepository
) : BaseViewModel(application), DataEntryInterface {

    /**
     * Written only by signup, and reset to Loading at the start of each call.
     */
    private val _registerResponse =
        MutableStateFlow<ApiState<RegisterResponse>>(ApiState.Empty)
    val onRegisterResponse: StateFlow<ApiState<RegisterResponse>> = _registerResponse

    private val _userRolesResponse =
        MutableStateFlow<ApiState<UserRolesResponse>>(ApiState.Empty)
    val onUserRolesResponse: StateFlow<ApiState<UserRolesResponse>> = _userRolesResponse

    private val _termsAndConditionsResponse =
        MutableStateFlow<ApiState<TermsAndConditionsResponse>>(ApiState.Empty)
    val onTermsAndConditionsResponse: StateFlow<ApiState<TermsAndConditionsResponse>> =
        _termsAndConditionsResponse

    /**
     * Written only by setLoaderState.
     */
    val loaderState = MutableLiveData<LoaderState>()
    /**
     * Each field's DataEntryViewModel is created once and is never replaced. The setup, validation
     * and clearing code changes the object held inside, so the LiveData itself does not emit again
     * after those changes.
     */
    val fullNameDataEntryViewModel = MutableLiveData(DataEntryViewModel())
    val mobileNumberDataEntryViewModel = MutableLiveData(DataEntryViewModel())
    val emailDataEntryViewModel = MutableLiveData(DataEntryViewModel())
    val passwordDataEntryViewModel = MutableLiveData(DataEntryViewModel())
    val reEnterPasswordDataEntryViewModel = MutableLiveData(DataEntryViewModel())
    val organizationDataEntryViewModel = MutableLiveData(DataEntryViewModel())
    val userTypeDataEntryViewModel = MutableLiveData(DataEntryViewModel())
    val isChkBoxSubscribeNewsLetter = MutableLiveData(false)
    val isChkBoxAcceptTermConditions = MutableLiveData(false)
    val termsAndConditionsData = MutableLiveData("")
    /**
     * Only setUserRoleData writes this. A non-null id is what isFormValid accepts as a chosen user
     * type.
     */
    private val userRoleIdTypeItem = MutableLiveData(UserRolesItem())

    /**
     * These are lateinit, so calling submitTapped, termConditionInfoTapped or onUserTypeClick
     * before setUp throws UninitializedPropertyAccessException.
     */
    lateinit var submitTappedCallBack: () -> Unit
    lateinit var termConditionInfoTappedCallBack: () -> Unit
    lateinit var userTypeClickCallBack: () -> Unit


    /**
     * Both fetches are only launched here and finish later, so their results can arrive after the
     * callbacks and field settings below are in place. Calling setUp again starts new fetches and
     * sets the fields up again.
     */
    fun setUp(
        termConditionInfoTappedCallBack: () -> Unit,
        submitCallBack: () -> Unit,
        userTypeClickCallBack: () -> Unit,
    ) {
        getUserType()
        getTermsAndConditions()
        this.termConditionInfoTappedCallBack = termConditionInfoTappedCallBack
        this.submitTappedCallBack = submitCallBack
        this.userTypeClickCallBack = userTypeClickCallBack
        setFullNameInputString()
        setMobileNumberInputString()
        setEmailDataInputString()
        setPasswordDataInputString()
        setReEnterPasswordInputString()
        setOrganizationInputString()
        setUserTypeInputString()
    }

    /**
     * As with user roles, a response whose success isn't true is a Failure with the server's message.
     */
    private fun getTermsAndConditions() = viewModelScope.launch {
        _termsAndConditionsResponse.value = ApiState.Loading
        registerRepository.getTermsAndConditions(viewModelScope, {
            loadingDetection.postValue(false)
            if (it.success == true) {
                _termsAndConditionsResponse.value = ApiState.Success(it)
            } else {
                _termsAndConditionsResponse.value = ApiState.Failure(it.message)
            }
        }, {
            loadingDetection.postValue(false)
            _termsAndConditionsResponse.value = ApiState.Failure(it)
        })
    }

    /**
     * Focus and input state are reset only on the six text fields, which removes error states left
     * by an earlier isFormValid call. The user type field is skipped, so it stays NonClickable.
     */
    fun signup(request: RegisterRequest) = viewModelScope.launch {
        setAllInputFocusState(InputFocusState.Default)
        setAllInputFiledInputState(InputState.Default())
        _registerResponse.value = ApiState.Loading
        // Every path first posts false to the inherited loadingDetection. On failure the message
        // comes from data.errorMessage, not the top-level message that the roles and terms fetches
        // use.
        registerRepository.signUp(request, viewModelScope, {
            loadingDetection.postValue(false)
            if (it.success == true) {
                // Fields are cleared before Success is emitted, so a collector that reacts to
                // Success already sees an empty form.
                clearAllInputFields()
                _registerResponse.value = ApiState.Success(it)
            } else {
                _registerResponse.value = ApiState.Failure(it.data?.errorMessage)
            }
        }, {
            loadingDetection.postValue(false)
            _registerResponse.value = ApiState.Failure(it)
        })
    }

    /**
     * A response whose success isn't true is a Failure with the server's message, as an error
     * callback is.
     */
    private fun getUserType() = viewModelScope.launch {
        _userRolesResponse.value = ApiState.Loading
        registerRepository.getUserRoles(viewModelScope, {
            loadingDetection.postValue(false)
            if (it.success == true) {
                _userRolesResponse.value = ApiState.Success(it)
            } else {
                _userRolesResponse.value = ApiState.Failure(it.message)
            }
        }, {
            loadingDetection.postValue(false)
            _userRolesResponse.value = ApiState.Failure(it)
        })
    }

    /**
     * The host should show a role picker here and pass the chosen role to setUserRoleData, because
     * this field takes no direct input.
     */
    fun onUserTypeClick() {
        userTypeClickCallBack.invoke()
    }

    /**
     * The full-name field starts Focused, so it is the only field given focus during setup.
     */
    private fun setFullNameInputString() {
        fullNameDataEntryViewModel.value?.let { dataEntryFieldModel ->
            dataEntryFieldModel.setHintString(
                activityService.getString(R.string.full_name)?.markRequired()
            )
        }
        fullNameDataEntryViewModel.value?.inputCanBeCleared = false
        fullNameDataEntryViewModel.value?.inputFocusState = InputFocusState.Focused
    }

    private fun setMobileNumberInputString() {
        // Unlike the other hints, the mobile-number hint is not marked as required, and
        // isFormValid never checks this field. The number reaches the request only through
        // createSignUpRequest's parameters.
        mobileNumberDataEntryViewModel.value?.let { dataEntryFieldModel ->
            dataEntryFieldModel.setHintString(
                activityService.getString(R.string.mobile_number)
            )
        }
        mobileNumberDataEntryViewModel.value?.inputCanBeCleared = false
        mobileNumberDataEntryViewModel.value?.dataEntryFieldType =
            DataEntryFieldType.DROPDOWN
    }

    private fun setEmailDataInputString() {
        emailDataEntryViewModel.value?.let { dataEntryFieldModel ->
            dataEntryFieldModel.setHintString(
                activityService.getString(R.string.email_address)?.markRequired()
            )
        }
        emailDataEntryViewModel.value?.inputCanBeCleared = false
        emailDataEntryViewModel.value?.dataEntryFieldType =
            DataEntryFieldType.EMAIL
    }

    private fun setPasswordDataInputString() {
        passwordDataEntryViewModel.value?.let { dataEntryFieldModel ->
            dataEntryFieldModel.setHintString(
                activityService.getString(R.string.set_password)?.markRequired()
            )
        }
        // The password field is the only one with a bottom info label; it shows the password rule
        // text before any error occurs.
        passwordDataEntryViewModel.value?.showInfoBottomLabel(true)
        passwordDataEntryViewModel.value?.setInfoBottomString(
            activityService.getString(R.string.info_password)
        )
        passwordDataEntryViewModel.value?.inputCanBeCleared = false
        passwordDataEntryViewModel.value?.dataEntryFieldType =
            DataEntryFieldType.PASSWORD
    }

    private fun setReEnterPasswordInputString() {
        reEnterPasswordDataEntryViewModel.value?.let { dataEntryFieldModel ->
            dataEntryFieldModel.setHintString(
                activityService.getString(R.string.re_enter_password)?.markRequired()
            )
        }
        reEnterPasswordDataEntryViewModel.value?.inputCanBeCleared = false
        reEnterPasswordDataEntryViewModel.value?.dataEntryFieldType =
            DataEntryFieldType.PASSWORD
    }

    private fun setOrganizationInputString() {
        organizationDataEntryViewModel.value?.let { dataEntryFieldModel ->
            dataEntryFieldModel.setHintString(
                activityService.getString(R.string.your_current_organization)?.markRequired()
            )
        }
        organizationDataEntryViewModel.value?.inputCanBeCleared = false
    }

    /**
     * The user type is a DROPDOWN that cannot be clicked or focused, so its value can only be set
     * by setUserRoleData.
     */
    private fun setUserTypeInputString() {
        userTypeDataEntryViewModel.value?.let { dataEntryFieldModel ->
            dataEntryFieldModel.setHintString(
                activityService.getString(R.string.user_type)?.markRequired()
            )
        }
        userTypeDataEntryViewModel.value?.inputCanBeCleared = false
        userTypeDataEntryViewModel.value?.dataEntryFieldType = DataEntryFieldType.DROPDOWN
        userTypeDataEntryViewModel.value?.inputState = InputState.NonClickable()
        userTypeDataEntryViewModel.value?.inputFocusState = InputFocusState.NonFocusable
    }

    fun termConditionInfoTapped() {
        termConditionInfoTappedCallBack.invoke()
    }

    fun submitTapped() {
        submitTappedCallBack.invoke()
    }

    /**
     * This does no validation, so isFormValid is expected to run first. Name, email, organisation
     * and both passwords are read trimmed. The newsletter flag becomes "1" only when the box holds
     * exactly true; false or null gives "0". Both passwords go through encode after trimming, so
     * the input "  abc12 " is encoded as "abc12".
     */
    fun createSignUpRequest(
        phoneNumber: String,
        phoneCode: String,
        countryCode: String,
        countryName: String,
    ): RegisterRequest {
        val request = RegisterRequest()
        request.countryCode = countryCode
        request.newsletter = if (isChkBoxSubscribeNewsLetter.value == true) "1" else "0"
        request.userRoleId = userRoleIdTypeItem.value?.id
        request.password = encode(getPasswordValue())
        request.companyName = getOrganizationFieldValue()
        request.name = getNameFieldValue()
        request.email = getEmailFieldValue()
        request.mobile = phoneNumber
        request.countryName = countryName
        request.phoneCode = phoneCode
        request.confirmPassword = encode(getReEnterPasswordValue())
        return request
    }

    /**
     * Every check runs with no early return, so each bad field gets its own error in one pass. The
     * terms box and the user type only clear isValid and set no field error.
     */
    fun isFormValid(): Boolean {
        val isName = getNameFieldValue().isNotEmpty()
        val isEmailValid = getEmailFieldValue().isEmailValid()
        val isPasswordValid = getPasswordValue().isValidPassword()
        // A confirmation counts as valid only when the main password also passes its rule. For
        // example, "abc" typed in both fields marks both fields in error, even though they match.
        val isReEnterPasswordValid =
            isPasswordValid && getPasswordValue() == getReEnterPasswordValue()

        val isOrganizationFieldValue = getOrganizationFieldValue().isNotEmpty()
        val isUserTypeSelected = userRoleIdTypeItem.value?.id != null


        // Starting from isName gives the same result as starting from true, because a failed name
        // check also sets false below.
        var isValid: Boolean = isName

        if (!isName) {
            fullNameDataEntryViewModel.value?.inputState = InputState.Error(
                activityService.getString(R.string.error_name)
            )
            isValid = false
        }

        if (!isEmailValid) {
            emailDataEntryViewModel.value?.inputState = InputState.Error(
                activityService.getString(R.string.error_email)
            )
            isValid = false
        }

        if (!isPasswordValid) {
            passwordDataEntryViewModel.value?.inputState = InputState.Error(
                activityService.getString(R.string.error_password)
            )
            isValid = false
        }

        if (!isReEnterPasswordValid) {
            reEnterPasswordDataEntryViewModel.value?.inputState = InputState.Error(
                activityService.getString(R.string.error_re_enter_password)
            )
            isValid = false
        }

        if (!isOrganizationFieldValue) {
            organizationDataEntryViewModel.value?.inputState = InputState.Error(
                activityService.getString(R.string.error_organization)
            )
            isValid = false
        }

        if (!isUserTypeSelected) {
            isValid = false
        }

        // Only an explicitly unchecked terms box invalidates the form
        if (isChkBoxAcceptTermConditions.value == false) {
            isValid = false
        }

        return isValid
    }

    private fun getUserTypeFiledValue(): String {
        return ""
    }

    private fun getNameFieldValue(): String {
        // The name, email and organisation getters read the field's entry LiveData, while the
        // password getters below use getInputString. All of them trim the text, and a missing
        // model or value becomes "", which then fails its check in isFormValid.
        return fullNameDataEntryViewModel.value?.getEntryString()?.value?.trim() ?: ""
    }

    private fun getEmailFieldValue(): String {
        return emailDataEntryViewModel.value?.getEntryString()?.value?.trim() ?: ""
    }

    private fun getPasswordValue(): String {
        return passwordDataEntryViewModel.value?.getInputString()?.trim() ?: ""
    }

    private fun getReEnterPasswordValue(): String {
        return reEnterPasswordDataEntryViewModel.value?.getInputString()?.trim() ?: ""
    }

    private fun getOrganizationFieldValue(): String {
        return organizationDataEntryViewModel.value?.getEntryString()?.value?.trim() ?: ""
    }

    private fun setLoaderState(state: LoaderState) {
        loaderState.value = state
    }

    /**
     * The role's category is written straight into the field's entry LiveData so that it shows as
     * the field text, and a null category shows as "". Only the id affects validation.
     */
    fun setUserRoleData(selectedUserRole: UserRolesItem) {
        userRoleIdTypeItem.value = selectedUserRole
        userTypeDataEntryViewModel.value?.getEntryString()?.value = selectedUserRole.category ?: ""
    }

    /**
     * The user type field and the stored role are left as they are, so the previous role stays
     * selected after a successful sign-up. The two checkboxes are set back to false.
     */
    private fun clearAllInputFields() {
        this.fullNameDataEntryViewModel.value?.resetEntryField()
        this.emailDataEntryViewModel.value?.resetEntryField()
        this.mobileNumberDataEntryViewModel.value?.resetEntryField()
        this.organizationDataEntryViewModel.value?.resetEntryField()
        this.passwordDataEntryViewModel.value?.resetEntryField()
        this.reEnterPasswordDataEntryViewModel.value?.resetEntryField()
        isChkBoxSubscribeNewsLetter.value = false
        isChkBoxAcceptTermConditions.value = false
    }

    /**
     * The user type field is left out here, so the NonClickable state set during setup is not
     * overwritten.
     */
    private fun setAllInputFiledInputState(state: InputState) {
        this.fullNameDataEntryViewModel.value?.inputState = state
        this.emailDataEntryViewModel.value?.inputState = state
        this.mobileNumberDataEntryViewModel.value?.inputState = state
        this.organizationDataEntryViewModel.value?.inputState = state
        this.passwordDataEntryViewModel.value?.inputState = state
        this.reEnterPasswordDataEntryViewModel.value?.inputState = state
    }

    private fun setAllInputFocusState(state: InputFocusState) {
        this.fullNameDataEntryViewModel.value?.inputFocusState = state
        this.emailDataEntryViewModel.value?.inputFocusState = state
        this.mobileNumberDataEntryViewModel.value?.inputFocusState = state
        this.organizationDataEntryViewModel.value?.inputFocusState = state
        this.passwordDataEntryViewModel.value?.inputFocusState = state
        this.reEnterPasswordDataEntryViewModel.value?.inputFocusState = state
    }
}
