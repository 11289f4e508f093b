/*
 * Drives a forgot-password screen that checks an entered email with a repository call. The screen
 * calls setUp first to configure the email field, then submitButtonTapped on each tap. Each tap
 * trims the entry, validates it, and either marks the field with an error or starts the request.
 * Results reach observers through a state flow that starts as Empty and moves to Loading, then
 * Success or Failure.
 */
package com.evlador.app.view.ui.fragment.forgotpassword

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.evlador.app.R
import com.evlador.app.base.BaseViewModel
import com.evlador.app.interfaces.DataEntryInterface
import com.evlador.app.model.ForgotPasswordCheckEmailRequest
import com.evlador.app.model.ForgotPasswordCheckEmailResponse
import com.evlador.app.repository.ForgotPasswordRepository
import com.evlador.app.utils.ActivityService
import com.evlador.app.utils.ApiState
import com.evlador.app.utils.DataEntryFieldType
import com.evlador.app.utils.isEmailValid
import com.evlador.app.utils.markRequired
import com.evlador.app.view.component.DataEntryViewModel
import com.evlador.app.view.state.InputState
import com.evlador.app.view.state.LoaderState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class ForgotPasswordViewModel @Inject constructor(
    application: Application,
    private val activityService: ActivityService,
    private val forgotPasswordRepository: ForgotPasswordRepository
): BaseViewModel(application),DataEntryInterface {

    val loaderState = MutableLiveData<LoaderState>()
    /**
     * Holds one field model that setup and validation change in place, so its observers see no new
     * value when those properties change.
     */
    val emailDataEntryViewModel = MutableLiveData(DataEntryViewModel())

    private val _forgotPasswordCheckEmailResponse = MutableStateFlow<ApiState<ForgotPasswordCheckEmailResponse>>(ApiState.Empty)
    val onForgotPasswordCheckEmailResponse: StateFlow<ApiState<ForgotPasswordCheckEmailResponse>> get() = _forgotPasswordCheckEmailResponse

    /**
     * Only configures the email field; the callback argument is not used here.
     */
    fun setUp(navigationCallback:() -> Unit){
        setEmailInputString()
    }

    private fun forgotPasswordCheckEmail(forgotPasswordCheckEmailRequest: ForgotPasswordCheckEmailRequest) = viewModelScope.launch {
        // Loading is set before the repository call, so observers see it before either callback
        // runs.
        _forgotPasswordCheckEmailResponse.value = ApiState.Loading
        forgotPasswordRepository.forgotPasswordCheckEmail(
            forgotPasswordCheckEmailRequest,
            viewModelScope,
            { response ->
                loadingDetection.postValue(false)
                // A null success flag counts as failure, just like false.
                if(response.success == true){
                    _forgotPasswordCheckEmailResponse.value = ApiState.Success(response)
                } else {
                    // The failure message may be null when the response carries no data or no
                    // message.
                    _forgotPasswordCheckEmailResponse.value = ApiState.Failure(response.data?.errorMessage)
                }
            },
            { error ->
                loadingDetection.postValue(false)
                _forgotPasswordCheckEmailResponse.value = ApiState.Failure(error)
            }
        )
    }
    private fun isFormValid(email: String): Boolean {
        if(!isEmailValid(email)){
            // On invalid input the request is skipped, so the flow keeps its previous state.
            emailDataEntryViewModel.value?.inputState = InputState.Error(activityService.getString(R.string.error_email))
            return false
        }
        return true
    }
    private fun setEmailInputString() {
        emailDataEntryViewModel.value?.hintString = activityService.getString(R.string.email)?.markRequired()
        emailDataEntryViewModel.value?.inputCanBeCleared = false
        emailDataEntryViewModel.value?.dataEntryFieldType = DataEntryFieldType.EMAIL
    }

    fun getEmailFieldValue(): String {
        // Returns an empty string if the field model, its entry or its text is null, so validation
        // gets a non-null value.
        return emailDataEntryViewModel.value?.entryString?.value?.trim() ?: ""
    }

    fun submitButtonTapped(){
        val email = getEmailFieldValue()
        if(isFormValid(email)){
            forgotPasswordCheckEmail(ForgotPasswordCheckEmailRequest(email))
        }

    }

    private fun setLoaderState(loaderState: LoaderState){
        // LiveData.setValue must run on the main thread.
        this.loaderState.value = loaderState
    }
}
