/*
 * Backs the login screen: it sets up the email and password entry fields, checks what the user
 * typed and sends a sign-in request through the repository. A login tap reads both fields and
 * marks each invalid one with an error state. Only when both pass does it encode the password and
 * start the request. The result goes out through onSignInResponse as Loading, then Success or
 * Failure. setUp should run first, since it fills in the fields' hints and types, and the other
 * buttons navigate to the register, forgot-password or home screens.
 */
package com.evlador.app.view.ui.fragment.login

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.evlador.app.R
import com.evlador.app.base.BaseViewModel
import com.evlador.app.interfaces.DataEntryInterface
import com.evlador.app.model.SignInRequest
import com.evlador.app.model.SignInResponse
import com.evlador.app.repository.SignInRepository
import com.evlador.app.utils.ActivityService
import com.evlador.app.utils.ApiState
import com.evlador.app.utils.DataEntryFieldType
import com.evlador.app.utils.encode
import com.evlador.app.utils.isEmailValid
import com.evlador.app.utils.isValidPassword
import com.evlador.app.utils.markRequired
import com.evlador.app.utils.preference.Prefs
import com.evlador.app.view.component.DataEntryViewModel
import com.evlador.app.view.state.InputState
import com.evlador.app.view.state.LoaderState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Login view model.
 */
class LoginViewModel @Inject constructor(
    application: Application,
    private val activityService: ActivityService,
    private val signInRepository: SignInRepository,
) : BaseViewModel(application), DataEntryInterface {

    /**
     * Starts as Empty, so observers see no result until a sign-in begins; other classes only get
     * the read-only onSignInResponse view.
     */
    private val _signInResponse: MutableStateFlow<ApiState<SignInResponse>> =
        MutableStateFlow(ApiState.Empty)
    val onSignInResponse: StateFlow<ApiState<SignInResponse>> = _signInResponse
    val loaderState = MutableLiveData<LoaderState>()
    val emailDataEntryViewModel = MutableLiveData(DataEntryViewModel())
    val passwordDataEntryViewModel = MutableLiveData(DataEntryViewModel())

    fun setUp(navigationCallback: () -> Unit) {
        activityService.activity?.invalidateOptionsMenu()
        setEmailInputString()
        setPasswordInputString()
    }

    /**
     * Sets Loading before calling the repository, and then one of the two callbacks replaces it.
     * The first callback sets Success or Failure based on the response's success flag, and the
     * second sets Failure with its argument; both clear loadingDetection first.
     */
    private fun signIn(signInRequest: SignInRequest) = viewModelScope.launch {
        _signInResponse.value = ApiState.Loading
        signInRepository.signIn(
            signInRequest,
            viewModelScope,
            {
                loadingDetection.postValue(false)
                // A null success flag counts as failure, which then reports data?.errorMessage,
                // itself possibly null.
                if (it.success == true) {
                    // Marking the user logged in and saving to Prefs happen in a separate
                    // coroutine, so Success is not guaranteed to be emitted only after the user
                    // data is stored.
                    viewModelScope.launch {
                        it.data?.user?.isLoggedIn = true
                        Prefs.putObject(it.data, "USER_DATA")
                    }
                    _signInResponse.value = ApiState.Success(it)
                } else {
                    _signInResponse.value = ApiState.Failure(it.data?.errorMessage)
                }
            },
            {
                loadingDetection.postValue(false)
                _signInResponse.value = ApiState.Failure(it)
            }
        )
    }

    /**
     * Sets the ui data of the email field.
     */
    private fun setEmailInputString() {
        // These are null-safe calls, so nothing is set if the LiveData holds no model; the hint
        // text is passed through markRequired.
        emailDataEntryViewModel.value?.hintString =
            activityService.getString(R.string.email)?.markRequired()
        emailDataEntryViewModel.value?.inputCanBeCleared = false
        emailDataEntryViewModel.value?.dataEntryFieldType = DataEntryFieldType.EMAIL
    }

    /**
     * Sets the ui data of the password field.
     */
    private fun setPasswordInputString() {
        passwordDataEntryViewModel.value?.hintString =
            activityService.getString(R.string.password)?.markRequired()
        passwordDataEntryViewModel.value?.inputCanBeCleared = false
        passwordDataEntryViewModel.value?.dataEntryFieldType = DataEntryFieldType.PASSWORD
    }

    /**
     * Navigate to Register screen.
     */
    fun registerButtonTapped() {
        navigateFragment(R.id.action_fragmentLogin_to_fragmentRegister)
    }

    fun continueAsGuestButtonTapped() {
        // Guest mode is recorded in Prefs before navigating home.
        Prefs.set("IS_GUEST_USER", true)
        activityService.getNavController()?.navigate(
            LoginFragmentDirections.actionGlobalHomeFragment()
        )
    }

    /**
     * Login button tapped.
     */
    fun loginButtonTapped() {
        val email = getEmailFieldValue()
        val password = getPasswordValue()
        // When validation fails nothing is sent, and the errors stay in the fields' input states.
        if (isFormValid(email, password)) {
            // The email is sent trimmed as typed, while the password is sent only after encode().
            val signInRequest = SignInRequest(email, password.encode())
            signIn(signInRequest)
        }
    }

    /**
     * Validating the form.
     *
     * @param email    user entered email.
     * @param password user entered password.
     * @return a boolean.
     */
    private fun isFormValid(email: String, password: String): Boolean {
        // A flag is used instead of returning early, so both checks run and both fields can show
        // errors after one tap.
        var isValid = true
        if (!email.isEmailValid()) {
            emailDataEntryViewModel.value?.inputState =
                InputState.Error(message = activityService.getString(R.string.error_email))
            isValid = false
        }
        if (!password.isValidPassword()) {
            passwordDataEntryViewModel.value?.inputState =
                InputState.Error(message = activityService.getString(R.string.error_password))
            isValid = false
        }
        return isValid
    }

    /**
     * Navigate to Forgot Password screen.
     */
    fun forgotPasswordButtonTapped() {
        navigateFragment(R.id.action_fragmentLogin_to_fragmentForgotPassword)
    }

    /**
     * Returns email value.
     *
     * @return a string.
     */
    private fun getEmailFieldValue(): String {
        // Reads entryString's current value, unlike the password getter; a missing model or value
        // becomes an empty string that still goes through validation.
        return emailDataEntryViewModel.value?.entryString?.value?.trim() ?: ""
    }

    /**
     * Returns password value.
     *
     * @return a string.
     */
    private fun getPasswordValue(): String {
        // Trimming drops leading and trailing spaces from the password before it is validated and
        // encoded.
        return passwordDataEntryViewModel.value?.inputString?.trim() ?: ""
    }
}
