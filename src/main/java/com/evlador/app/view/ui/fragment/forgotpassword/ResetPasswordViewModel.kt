/*
 * Runs the reset-password screen. setUp stores the email and OTP from the earlier step and sets up
 * two password fields. submitButtonTapped then reads, trims and checks both fields, builds an
 * encoded request and sends it through the repository. The result is published on a StateFlow as
 * an ApiState that moves from Empty to Loading to Success or Failure. Field errors go to each
 * field's own DataEntryViewModel. setUp must run before any submit, because email and otp are
 * lateinit.
 */
package com.evlador.app.view.ui.fragment.forgotpassword

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.evlador.app.R
import com.evlador.app.base.BaseViewModel
import com.evlador.app.interfaces.DataEntryInterface
import com.evlador.app.model.ResetPasswordRequest
import com.evlador.app.model.ResetPasswordResponse
import com.evlador.app.repository.ForgotPasswordRepository
import com.evlador.app.utils.ActivityService
import com.evlador.app.utils.ApiState
import com.evlador.app.utils.DataEntryFieldType
import com.evlador.app.utils.encode
import com.evlador.app.utils.isValidPassword
import com.evlador.app.utils.markRequired
import com.evlador.app.view.component.DataEntryViewModel
import com.evlador.app.view.state.InputState
import com.evlador.app.view.state.LoaderState
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class ResetPasswordViewModel @Inject constructor(
    application: Application,
    private val activityService: ActivityService,
    private val forgotPasswordRepository: ForgotPasswordRepository
) :
    BaseViewModel(application), DataEntryInterface {

    private val _resetPasswordResponse =
        MutableStateFlow<ApiState<ResetPasswordResponse>>(ApiState.Empty)
    val onResetPasswordResponse: StateFlow<ApiState<ResetPasswordResponse>> = _resetPasswordResponse

    //Loader state
    val loaderState = MutableLiveData<LoaderState>()
    private fun setLoaderState(loaderState: LoaderState) {
        this.loaderState.value = loaderState
    }

    /**
     * Both are set only by setUp, and reading either one before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var email: String
    lateinit var otp: String

    /**
     * Each field keeps one DataEntryViewModel for the life of this view model, and every setter
     * below changes that object through value.
     */
    val newPasswordDataEntryViewModel = MutableLiveData(DataEntryViewModel())
    val confirmNewPasswordDataEntryViewModel = MutableLiveData(DataEntryViewModel())

    fun setUp(email: String, otp: String) {
        this.otp = otp
        this.email = email

        setNewPasswordInputString()
        setConfirmNewPasswordInputString()
    }

    /**
     * Loading is published before the repository call starts. Success is emitted only when the
     * response's success flag is exactly true. A false or null flag becomes Failure carrying
     * data's errorMessage, which may itself be null.
     */
    private fun resetPassword(resetPasswordRequest: ResetPasswordRequest) =
        viewModelScope.launch {
            _resetPasswordResponse.value = ApiState.Loading
            forgotPasswordRepository.resetPassword(
                resetPasswordRequest, viewModelScope,
                successBlock = {
                    loadingDetection.postValue(false)
                    if (it.success == true) {
                        _resetPasswordResponse.value = ApiState.Success(it)
                    } else {
                        _resetPasswordResponse.value = ApiState.Failure(it.data?.errorMessage)
                    }
                },
                errorBlock = {
                    loadingDetection.postValue(false)
                    _resetPasswordResponse.value = ApiState.Failure(it)
                }
            )
        }


    /*SET NEW PASSWORD INPUT*/
    private fun setNewPasswordInputString() {
        // Only the new-password field shows the bottom info label with the password rules. Both
        // fields have clearing turned off and use the PASSWORD type.
        newPasswordDataEntryViewModel.value?.setHintString(activityService.getString(R.string.new_password)?.markRequired())
        newPasswordDataEntryViewModel.value?.showInfoBottomLabel(true)
        newPasswordDataEntryViewModel.value?.setInfoBottomString(activityService.getString(R.string.info_password))
        newPasswordDataEntryViewModel.value?.setInputCanBeCleared(false)
        newPasswordDataEntryViewModel.value?.setDataEntryFieldType(DataEntryFieldType.PASSWORD)
    }

    /*SET CONFIRM PASSWORD INPUT*/
    private fun setConfirmNewPasswordInputString() {
        confirmNewPasswordDataEntryViewModel.value?.setHintString(activityService.getString(R.string.confirm_new_password)?.markRequired())
        confirmNewPasswordDataEntryViewModel.value?.setInputCanBeCleared(false)
        confirmNewPasswordDataEntryViewModel.value?.setDataEntryFieldType(DataEntryFieldType.PASSWORD)
    }

    //ClickListener
    fun submitButtonTapped() {
        val newPassword = getNewPasswordFieldValue()

        val confirmNewPasswordFieldValue = getConfirmPasswordFieldValue()

        if (isValidForm(
                newPassword,
                confirmNewPasswordFieldValue
            )
        ) {
            val forgotRequestBody = ResetPasswordRequest(
                password = newPassword.encode(),
                otp = otp.toIntOrNull(),
                username = email,
                confirmPassword = confirmNewPasswordFieldValue.encode()
            )
            resetPassword(forgotRequestBody)
        }
    }


    private fun isValidForm(
        newPassword: String,
        confirmNewPasswordField: String,
    ): Boolean {
        // The checks do not stop at the first failure, so every field with a problem gets its
        // error in a single pass.
        var valid = true
        if (!newPassword.isValidPassword()) {
            newPasswordDataEntryViewModel.value?.setInputState(
                InputState.Error(
                    activityService.getString(
                        R.string.error_password
                    )
                )
            )
            valid = false
        }
        if (!confirmNewPasswordField.isValidPassword()) {
            confirmNewPasswordDataEntryViewModel.value?.setInputState(
                InputState.Error(
                    activityService.getString(
                        R.string.error_password
                    )
                )
            )
            valid = false
        }

        // The mismatch check runs only when the new password is valid. If the confirm value is
        // also invalid, its error_password is replaced by error_re_enter_password. For example, a
        // valid new password with a confirm value of "abc" ends with the re-enter message on the
        // confirm field.
        if (newPassword.isValidPassword() && newPassword != confirmNewPasswordField) {
            confirmNewPasswordDataEntryViewModel.value?.setInputState(
                InputState.Error(
                    activityService.getString(
                        R.string.error_re_enter_password
                    )
                )
            )
            valid = false
        }

        return valid
    }

    /**
     * The input is trimmed, and a missing field model or input string gives an empty string, so
     * validation always receives a non-null value.
     */
    private fun getNewPasswordFieldValue(): String =
        newPasswordDataEntryViewModel.value?.getInputString()?.trim().orEmpty()
    private fun getConfirmPasswordFieldValue(): String =
        confirmNewPasswordDataEntryViewModel.value?.getInputString()?.trim().orEmpty()
}
