/*
 * Backs a quick check-in form by checking the name, email and company fields into per-field error
 * LiveData, building an AdhocUserRequest and submitting it through EventRepository. The outcome is
 * exposed as an ApiState StateFlow that starts at Empty, moves to Loading on submit and then to
 * Success or Failure. setUp must run before onCheckInTapped.
 */
package com.evlador.app.view.ui.fragment.eticketscanner

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.evlador.app.R
import com.evlador.app.base.BaseViewModel
import com.evlador.app.interfaces.DataEntryInterface
import com.evlador.app.model.AdhocUserRequest
import com.evlador.app.model.AdhocUserResponse
import com.evlador.app.repository.EventRepository
import com.evlador.app.utils.ActivityService
import com.evlador.app.utils.ApiState
import com.evlador.app.utils.isEmailValid
import com.evlador.app.view.state.LoaderState
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class QuickCheckInViewModel @Inject constructor(
    application: Application, private val activityService: ActivityService,
    private val eventRepository: EventRepository
) :
    BaseViewModel(application), DataEntryInterface {

    /**
     * Calling onCheckInTapped before setUp throws UninitializedPropertyAccessException, because
     * this lateinit property is read without a check.
     */
    lateinit var checkInTappedCallBack: () -> Unit

    val loaderState = MutableLiveData<LoaderState>()

    val nameError = MutableLiveData<String>()
    val emailError = MutableLiveData<String>()
    val companyNameError = MutableLiveData<String>()


    /**
     * Kept private and mutable so that only adhocUser changes the state, while collectors read the
     * StateFlow below.
     */
    private val _quickCheckInResponse = MutableStateFlow<ApiState<AdhocUserResponse>>(ApiState.Empty)
    val onQuickCheckInResponse: StateFlow<ApiState<AdhocUserResponse>> = _quickCheckInResponse

    fun setUp(checkInCallBack: () -> Unit) {
        this.checkInTappedCallBack = checkInCallBack
    }


    /**
     * Loading is set before the repository call, so collectors see it first. A response whose
     * success is not exactly true, including null, becomes Failure carrying its message. The
     * second callback also becomes Failure.
     */
    fun adhocUser(adhocUserRequest: AdhocUserRequest): Job = viewModelScope.launch {
        _quickCheckInResponse.value = ApiState.Loading
        eventRepository.adhocUser(
            adhocUserRequest, viewModelScope, {
                loadingDetection.postValue(false)
                if (it.success == true)
                    _quickCheckInResponse.value = ApiState.Success(it)
                else
                    _quickCheckInResponse.value = ApiState.Failure(it.message)
            }, {
                loadingDetection.postValue(false)
                _quickCheckInResponse.value = ApiState.Failure(it)
            })
    }


    private fun setLoaderState(state: LoaderState) {
        loaderState.value = state
    }

    fun onCheckInTapped() {
        checkInTappedCallBack()
    }


    fun createCheckInRequest(
        eventId: String,
        name: String,
        companyName: String,
        emailId: String,
        telephoneNo: String,
        gateKeeperName: String,
        gateKeeperEmail: String
    ): AdhocUserRequest {
        // The constructor takes emailId before companyName, which is the reverse of this method's
        // parameter order.
        return AdhocUserRequest(
            eventId, name, emailId, companyName, telephoneNo, gateKeeperName, gateKeeperEmail
        )
    }

    fun validateFields(name: String, email: String, companyName: String): Boolean {
        var result = true
        // Holds whether the name is non-empty, despite its name.
        val isEmailValid = name.isNotEmpty()
        val isEmailTwoValid = email.isEmailValid()
        val isCompanyNameValid = companyName.isNotEmpty()
        // All three checks run with no early return, so every invalid field gets its error at
        // once. For example, an empty name, a valid email and an empty company set nameError and
        // companyNameError, clear emailError and return false.
        if (isEmailValid) {
            nameError.value = null
        } else {
            nameError.value = activityService.getString(R.string.error_name)
            result = false
        }
        if (isEmailTwoValid) {
            emailError.value = null
        } else {
            emailError.value = activityService.getString(R.string.error_email)
            result = false
        }
        if (isCompanyNameValid) {
            companyNameError.value = null
        } else {
            companyNameError.value = activityService.getString(R.string.error_company_name)
            result = false
        }

        return result
    }
}
