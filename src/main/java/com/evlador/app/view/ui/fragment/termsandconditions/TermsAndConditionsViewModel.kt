/*
 * Fetches the terms-and-conditions content from RegisterRepository when setUp is called and
 * publishes the result as an ApiState through a StateFlow that starts as Empty. The loading flag
 * inherited from BaseViewModel is posted true before the request and false in both the success and
 * error callbacks, so the indicator clears whichever way the call ends.
 */
package com.evlador.app.view.ui.fragment.termsandconditions

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.evlador.app.base.BaseViewModel
import com.evlador.app.interfaces.DataEntryInterface
import com.evlador.app.model.TermsAndConditionsResponse
import com.evlador.app.repository.RegisterRepository
import com.evlador.app.utils.ActivityService
import com.evlador.app.utils.ApiState
import com.evlador.app.view.state.LoaderState
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class TermsAndConditionsViewModel @Inject constructor(
    application: Application,
    private val activityService: ActivityService,
    private val registerRepository: RegisterRepository
) : BaseViewModel(application), DataEntryInterface {

    val loaderState = MutableLiveData<LoaderState>()
    val termsAndConditionsData = MutableLiveData<String>()

    private val _termsAndConditionsResponse =
        MutableStateFlow<ApiState<TermsAndConditionsResponse>>(ApiState.Empty)
    val onTermsAndConditionsResponse: StateFlow<ApiState<TermsAndConditionsResponse>> get() = _termsAndConditionsResponse

    fun setUp() {
        getTermsAndConditions()
    }

    /**
     * Runs in viewModelScope, so the launch is cancelled when the ViewModel is cleared; setUp
     * ignores the returned Job.
     */
    private fun getTermsAndConditions(): Job {

        return viewModelScope.launch {
            loadingDetection.postValue(true)
            registerRepository.getTermsAndConditions(
                lifecycleScope = viewModelScope,
                onSuccess = { it ->
                    loadingDetection.postValue(false)
                    if (it.success == true) {

                        _termsAndConditionsResponse.value = ApiState.Success(it)
                    } else {
                        _termsAndConditionsResponse.value =
                            ApiState.Failure(it.data?.errorMessage)
                    }

                },
                onError = { message ->
                    loadingDetection.postValue(false)
                    _termsAndConditionsResponse.value = ApiState.Failure(message)
                }
            )
        }
    }

    private fun setLoaderState(loaderState: LoaderState) {
        this.loaderState.value = loaderState
    }
}
