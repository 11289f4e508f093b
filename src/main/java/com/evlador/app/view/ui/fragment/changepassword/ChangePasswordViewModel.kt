/*
 * Runs a change-password form. setUp configures three password entry fields, and
 * submitButtonTapped reads their trimmed text, validates it, and sends an encoded request through
 * the repository only when every check passes. The outcome goes into a StateFlow of ApiState that
 * moves from Empty to Loading and then to Success or Failure. Validation errors are written
 * straight onto each field's DataEntryViewModel inputState. setUp has to run before the fields are
 * shown, so that hints and the password field type are in place.
 */
package com.evlador.app.view.ui.fragment.changepassword

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.evlador.app.R
import com.evlador.app.base.BaseViewModel
import com.evlador.app.interfaces.DataEntryInterface
import com.evlador.app.model.ChangePasswordRequest
import com.evlador.app.model.ChangePasswordResponse
import com.evlador.app.repository.ChangePasswordRepository
import com.evlador.app.utils.ActivityService
import com.evlador.app.utils.ApiState
import com.evlador.app.utils.DataEntryFieldType
import com.evlador.app.utils.encode
import com.evlador.app.utils.isValidPassword
import com.evlador.app.view.component.DataEntryViewModel
import com.evlador.app.view.state.InputState
import com.evlador.app.view.state.LoaderState
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class ChangePasswordViewModel @Inject constructor(
    application: Application,
    private val activityService: ActivityService,
    private val changePasswordRepository: ChangePasswordRepository
) : BaseViewModel(application), DataEntryInterface {


    /**
     * Starts as Empty, so collectors see no result until the first valid submit.
     */
    private val _changePasswordResponse = MutableStateFlow<ApiState<ChangePasswordResponse>>(ApiState.Empty)
    val onChangePasswordResponse:StateFlow<ApiState<ChangePasswordResponse>> = _changePasswordResponse

    val loaderState = MutableLiveData<LoaderState>()

    /**
     * The setup and validation methods change properties on the DataEntryViewModel already held
     * here instead of setting a new value. Because of that, observers of the LiveData itself are
     * not notified of those changes.
     */
    val oldPasswordDataEntryViewModel = MutableLiveData(DataEntryViewModel())
    val newPasswordDataEntryViewModel = MutableLiveData(DataEntryViewModel())
    val confirmNewPasswordDataEntryViewModel = MutableLiveData(DataEntryViewModel())


    fun setUp() {
        setOldPasswordInputString()
        setNewPasswordInputString()
        setConfirmNewPasswordInputString()

    }


    /**
     * Loading is set inside the coroutine before the repository call. Both callbacks post
     * loadingDetection false, so the loading flag clears on success and on error. The returned Job
     * is ignored by submitButtonTapped.
     */
    private fun changePassword(changePasswordRequest: ChangePasswordRequest): Job {
        return viewModelScope.launch {
            _changePasswordResponse.value = ApiState.Loading
            changePasswordRepository.changePassword(
                changePasswordRequest = changePasswordRequest,
                viewModelScope = viewModelScope,
                onSuccess = { response ->
                    loadingDetection.postValue(false)
                    if (response?.success == true) {
                        _changePasswordResponse.value = ApiState.Success(response)
                    } else {
                        // Covers a null response and any response whose success is not true. The
                        // error message taken from the response may itself be null.
                        _changePasswordResponse.value = ApiState.Failure(response?.data?.errorMessage)
                    }
                }, onError = {
                    loadingDetection.postValue(false)
                    _changePasswordResponse.value = ApiState.Failure(it)
                }
            )
        }
    }


    /**
     * The old password field gets no info label, unlike the new password field.
     */
    private fun setOldPasswordInputString() {
        oldPasswordDataEntryViewModel.value?.hintString = activityService.getString(R.string.old_password)
        oldPasswordDataEntryViewModel.value?.inputCanBeCleared = false
        oldPasswordDataEntryViewModel.value?.dataEntryFieldType = DataEntryFieldType.PASSWORD
    }

    private fun setNewPasswordInputString() {
        newPasswordDataEntryViewModel.value?.hintString = activityService.getString(R.string.new_password)
        // Only this field shows a bottom info label, which holds the password rules text.
        newPasswordDataEntryViewModel.value?.showInfoBottomLabel(true)
        newPasswordDataEntryViewModel.value?.infoBottomString = activityService.getString(R.string.info_password)
        newPasswordDataEntryViewModel.value?.inputCanBeCleared = false
        newPasswordDataEntryViewModel.value?.dataEntryFieldType = DataEntryFieldType.PASSWORD
    }

    private fun setConfirmNewPasswordInputString() {
        confirmNewPasswordDataEntryViewModel.value?.hintString = activityService.getString(R.string.confirm_new_password)
        confirmNewPasswordDataEntryViewModel.value?.inputCanBeCleared = false
        confirmNewPasswordDataEntryViewModel.value?.dataEntryFieldType = DataEntryFieldType.PASSWORD
    }


    /**
     * All three fields are checked on each tap before anything is sent, so every invalid field
     * shows its error together. The encoded values go to the request positionally in the order
     * old, new, confirm.
     */
    fun submitButtonTapped() {
        val oldPassword = getOldPasswordFieldValue()
        val newPassword = getNewPasswordFieldValue()
        val confirmNewPassword = getConfirmPasswordFieldValue()
        if (isValidForm(
                oldPassword= oldPassword,
                newPassword = newPassword,
                reEnterNewPassword = confirmNewPassword
            )
        ) {
            val changePasswordRequest = ChangePasswordRequest(
                oldPassword.encode(), newPassword.encode(), confirmNewPassword.encode()
            )
            changePassword(changePasswordRequest)

        }
    }

    /**
     * The three isValidPassword checks are independent and are not short-circuited, so a single
     * call can mark several fields. Fields that pass are not reset here, which means any earlier
     * error state is left in place.
     */
    private fun isValidForm(oldPassword: String, newPassword: String, reEnterNewPassword: String): Boolean {
        var isValid = true

        val isOldPasswordValid = isValidPassword(oldPassword)
        val isNewPasswordValid = isValidPassword(newPassword)
        val isConfirmNewPasswordValid = isValidPassword(reEnterNewPassword)


        if (!isOldPasswordValid) {
            oldPasswordDataEntryViewModel.value?.inputState = InputState.Error(activityService.getString(R.string.error_password))
            isValid = false
        }
        if (!isNewPasswordValid) {
            newPasswordDataEntryViewModel.value?.inputState = InputState.Error(activityService.getString(R.string.error_password))
            isValid = false
        }
        if (!isConfirmNewPasswordValid) {
            confirmNewPasswordDataEntryViewModel.value?.inputState = InputState.Error(activityService.getString(R.string.error_password))
            isValid = false
        }
        // Runs only when the new password passes the format check. For example, if the new
        // password is valid but the confirm text differs, the confirm field gets the re-enter
        // message and replaces any format error set just above.
        if (isNewPasswordValid && newPassword != reEnterNewPassword) {
            confirmNewPasswordDataEntryViewModel.value?.inputState = InputState.Error(activityService.getString(R.string.error_re_enter_password))
            isValid = false
        }

        return isValid
    }


    /**
     * Leading and trailing spaces are dropped before validation and encoding. A missing view model
     * or null text becomes an empty string.
     */
    private fun getOldPasswordFieldValue(): String {
        return oldPasswordDataEntryViewModel.value?.inputString?.trim().orEmpty()
    }

    private fun getNewPasswordFieldValue(): String {
        return newPasswordDataEntryViewModel.value?.inputString?.trim().orEmpty()
    }

    private fun getConfirmPasswordFieldValue(): String {
        return confirmNewPasswordDataEntryViewModel.value?.inputString?.trim().orEmpty()
    }

    /**
     * Writes through value, which LiveData requires to happen on the main thread.
     */
    private fun setLoaderState(loaderState: LoaderState) {
        this.loaderState.value = loaderState
    }

}
