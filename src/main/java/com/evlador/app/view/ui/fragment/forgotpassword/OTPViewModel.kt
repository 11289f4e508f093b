/*
 * Drives a one-time-code screen for two flows, registration and password reset, picked by the flow
 * type string passed to setUp. setUp must run before anything else: it sets the flow type and
 * email, configures the entry field and starts a four-minute resend countdown. A verify tap reads
 * and trims the field, validates it, and sends it to the repository call for the matching flow.
 * Each repository call reports through its own StateFlow, which moves from Loading to Success or
 * Failure. Resend works only after the countdown text has become the resend label, and a
 * successful resend restarts the countdown.
 */
package com.evlador.app.view.ui.fragment.forgotpassword

import android.app.Application
import android.os.CountDownTimer
import android.text.Editable
import android.view.KeyEvent
import android.view.ViewGroup
import android.widget.TextView

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.evlador.app.R
import com.evlador.app.base.BaseViewModel
import com.evlador.app.interfaces.DataEntryInterface
import com.evlador.app.model.ForgotPasswordVerifyOtpResponse
import com.evlador.app.model.ResendOtpRequest
import com.evlador.app.model.ResendOtpResponse
import com.evlador.app.model.SignInResponse
import com.evlador.app.model.VerifyOtpRequest
import com.evlador.app.repository.OtpRepository
import com.evlador.app.utils.ActivityService
import com.evlador.app.utils.ApiState
import com.evlador.app.utils.DataEntryFieldType
import com.evlador.app.utils.FlowType
import com.evlador.app.utils.isOtpValid
import com.evlador.app.utils.markRequired
import com.evlador.app.utils.preference.Prefs
import com.evlador.app.view.component.DataEntryViewModel
import com.evlador.app.view.state.InputState
import com.evlador.app.view.state.LoaderState

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class OTPViewModel @Inject constructor(
    application: Application,
    private val activityService: ActivityService,
    private val otpRepository: OtpRepository
) : BaseViewModel(application), DataEntryInterface {
    /**
     * Compared against FlowType.REGISTER.name and FlowType.FORGOTPASSWORD.name; any other value
     * makes verify and resend do nothing. Reading it or email before setUp throws, since both are
     * lateinit.
     */
    private lateinit var flowType: String
    lateinit var email:String
    /**
     * Each of the four request kinds has a private mutable flow and a read-only view of it. Each
     * flow starts at Empty and is set to Loading as its request is sent.
     */
    private val _signUpVerifyOtpResponse = MutableStateFlow<ApiState<SignInResponse>>(ApiState.Empty)
    val onSignUpVerifyOtpResponse: StateFlow<ApiState<SignInResponse>> = _signUpVerifyOtpResponse

    private val _resendSignUpOtpResponse =
        MutableStateFlow<ApiState<ResendOtpResponse>>(ApiState.Empty)
    val onResendSignUpOtpResponse: StateFlow<ApiState<ResendOtpResponse>> =
        _resendSignUpOtpResponse

    private val _forgotPasswordVerifyOtpResponse =
        MutableStateFlow<ApiState<ForgotPasswordVerifyOtpResponse>>(ApiState.Empty)
    val onForgotPasswordVerifyOtpResponse: StateFlow<ApiState<ForgotPasswordVerifyOtpResponse>> =
        _forgotPasswordVerifyOtpResponse

    private val _resendForgotPasswordOtpResponse =
        MutableStateFlow<ApiState<ResendOtpResponse>>(ApiState.Empty)
    val onResendForgotPasswordOtpResponse: StateFlow<ApiState<ResendOtpResponse>> =
        _resendForgotPasswordOtpResponse


    val loaderState = MutableLiveData<LoaderState>()
    /**
     * Holds the OTP field's hint, clear and type settings, input error state and entered text;
     * getOtpFieldValue and isOtpValid read and write it.
     */
    val otpDataEntryViewModel = MutableLiveData(DataEntryViewModel())
    /**
     * Holds either the formatted countdown message or the resend label. onResendClick compares it
     * with the resend label to decide whether a resend may be sent.
     */
    val resendOtpString = MutableLiveData<String>()
    fun setUp(flowType: String,email: String) {
        this.flowType = flowType
        this.email = email
        setOTPInputString()
        countdown()
    }

    /**
     * Sets Loading, then passes the request to the repository with a success and an error
     * callback. Both callbacks post false to loadingDetection. A success flag of false or null
     * gives a Failure carrying the response's error message, which may itself be null.
     */
    private fun signUpVerifyOtp(request: VerifyOtpRequest) = viewModelScope.launch {
        _signUpVerifyOtpResponse.value = ApiState.Loading
        otpRepository.signUpVerifyOtp(
            request,
            viewModelScope,
            { response ->
                loadingDetection.postValue(false)
                if (response.success == true) {
                    viewModelScope.launch {
                        // The logged-in flag is set on the response data before it is stored under
                        // "USER_DATA", so the saved user object carries it.
                        response.data?.user?.isLoggedIn = true
                        Prefs.putObject(response.data, "USER_DATA")
                    }
                    _signUpVerifyOtpResponse.value = ApiState.Success(response)
                } else {
                    _signUpVerifyOtpResponse.value = ApiState.Failure(
                        response.data?.errorMessage
                    )
                }
            },
            { error ->
                loadingDetection.postValue(false)
                _signUpVerifyOtpResponse.value = ApiState.Failure(error)
            }
        )
    }

    /**
     * Works like signUpVerifyOtp, but nothing is written to preferences on success.
     */
    private fun forgotPasswordVerifyOtp(request: VerifyOtpRequest) = viewModelScope.launch {
        _forgotPasswordVerifyOtpResponse.value = ApiState.Loading
        otpRepository.forgotPasswordVerifyOtp(
            request,
            viewModelScope,
            { response ->
                loadingDetection.postValue(false)
                if (response.success == true) {
                    _forgotPasswordVerifyOtpResponse.value = ApiState.Success(response)
                } else {
                    _forgotPasswordVerifyOtpResponse.value = ApiState.Failure(
                        response.data?.errorMessage
                    )
                }
            },
            { error ->
                loadingDetection.postValue(false)
                _forgotPasswordVerifyOtpResponse.value = ApiState.Failure(error)
            }
        )
    }

    private fun resendSignUpOtp(email: String) = viewModelScope.launch {
        _resendSignUpOtpResponse.value = ApiState.Loading
        val request = ResendOtpRequest(email)
        otpRepository.resendSignupOtp(
            request,
            viewModelScope,
            { response ->
                loadingDetection.postValue(false)
                if (response.success == true) {
                    // Restarting the countdown puts the timer text back into resendOtpString, so
                    // further resend taps are ignored until it runs out again.
                    countdown()
                    _resendSignUpOtpResponse.value = ApiState.Success(response)
                } else {
                    _resendSignUpOtpResponse.value = ApiState.Failure(
                        response.data?.errorMessage
                    )
                }
            },
            { error ->
                loadingDetection.postValue(false)
                _resendSignUpOtpResponse.value = ApiState.Failure(error)
            }
        )
    }

    private fun resendForgotPasswordOtp(email: String) = viewModelScope.launch {
        _resendForgotPasswordOtpResponse.value = ApiState.Loading
        val request = ResendOtpRequest(email)
        otpRepository.resendForgotPasswordOtp(
            request,
            viewModelScope,
            { response ->
                loadingDetection.postValue(false)
                if (response.success == true) {
                    // As with sign-up, a successful resend restarts the four-minute countdown
                    // before Success is published.
                    countdown()
                    _resendForgotPasswordOtpResponse.value = ApiState.Success(response)
                } else {
                    _resendForgotPasswordOtpResponse.value = ApiState.Failure(
                        response.data?.errorMessage
                    )
                }
            },
            { error ->
                loadingDetection.postValue(false)
                _resendForgotPasswordOtpResponse.value = ApiState.Failure(error)
            }
        )
    }

    /**
     * Gives the field a hint marked as required, turns off clearing and sets its entry type to
     * EMAIL.
     */
    private fun setOTPInputString() {
        otpDataEntryViewModel.value?.apply {
            hintString =
                activityService.getString(R.string.enter_otp)?.markRequired()
        }
        otpDataEntryViewModel.value?.inputCanBeCleared = false
        otpDataEntryViewModel.value?.dataEntryFieldType = DataEntryFieldType.EMAIL
    }

    /**
     * Stops silently apart from the field error when validation fails. Otherwise the trimmed text
     * is converted with toInt and sent with the stored email. The two flow checks are separate
     * ifs, but a flow type equals at most one of the names.
     */
    fun verifyButtonTapped() {
        val otpValue = getOtpFieldValue()
        if (!isOtpValid(otpValue)) {
            return
        } else {
            val verifyOtpRequest = VerifyOtpRequest()
            verifyOtpRequest.email = email
            verifyOtpRequest.otp = otpValue.toInt()
            if (flowType == FlowType.REGISTER.name) {
                signUpVerifyOtp(verifyOtpRequest)
            }
            if (flowType == FlowType.FORGOTPASSWORD.name) {
                forgotPasswordVerifyOtp(verifyOtpRequest)
            }
        }
    }


    /**
     * The error state is set only when the extension returns false. A null otp makes the
     * comparison null == false, which is false, so this returns true without setting an error.
     */
    private fun isOtpValid(otp: String?): Boolean {
        return if (otp?.isOtpValid() == false) {
            otpDataEntryViewModel.value?.inputState =
                InputState.Error(activityService.getString(R.string.errorOtp))
            false
        } else {
            true
        }
    }

    fun onResendClick() {
        // Until the first tick, resendOtpString is unset, and during the countdown it holds the
        // timer message. In both cases the comparison fails and the tap is ignored.
        if (resendOtpString.value == activityService.getString(R.string.resend)) {
            if (flowType == FlowType.REGISTER.name) {
                resendSignUpOtp(email)
            } else if (flowType == FlowType.FORGOTPASSWORD.name) {
                resendForgotPasswordOtp(email)
            }
        }
    }

    fun getOtpFieldValue(): String {
        // Gives an empty string when the field model, its entry string or that value is missing,
        // and trims whitespace, so " 1234 " becomes "1234".
        return otpDataEntryViewModel.value?.entryString?.value?.trim() ?: ""
    }

    private fun setLoaderState(state: LoaderState) {
        loaderState.value = state
    }

    private var timer: CountDownTimer? = null

    /**
     * Cancelling the timer stops ticks from writing to resendOtpString after the ViewModel is
     * cleared.
     */
    override fun onCleared() {
        timer?.cancel()
        super.onCleared()
    }

    private fun countdown() {
        // This runs for 240000 ms (4 minutes) and ticks every 1000 ms. Each call starts a new
        // timer; an earlier one is cancelled first.
        timer?.cancel()
        timer = object : CountDownTimer(240000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Example: with 185400 ms left, seconds is 185 % 60 = 5 and minutes is 185400 /
                // 60000 = 3, then 3 % 60 = 3, so the message is formatted with 3 and 5. Both
                // values are Long.
                var seconds = millisUntilFinished / 1000
                seconds = seconds % 60
                val minutes = millisUntilFinished / (60 * 1000) % 60
                resendOtpString.value = activityService.getString(R.string.otp_timer_message)
                    ?.format(minutes, seconds)
            }

            // Setting the resend label is what lets onResendClick send a new code.
            override fun onFinish() {
                resendOtpString.value = activityService.getString(R.string.resend)
            }
        }
        timer?.start()
    }

    /*DataEntryInterface implementation*/
    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        // This override and the three below only forward to the DataEntryInterface defaults and
        // add no behaviour of their own.
        return super.onEditorAction(v, actionId, event)
    }

    override fun afterTextChanged(filedId: Int, s: Editable?) {
        super.afterTextChanged(filedId, s)
    }

    override fun onTextChanged(
        filedId: Int,
        s: CharSequence?,
        start: Int,
        before: Int,
        count: Int
    ) {
        super.onTextChanged(filedId, s, start, before, count)
    }

    override fun onInputComponentFocus(componentViewGroup: ViewGroup?) {
        super.onInputComponentFocus(componentViewGroup)
    }

}
