/*
 * Requests recycling prices from the repository and exposes the result as a StateFlow of ApiState
 * for the screen to collect. setUp starts the request, which moves the state to Loading. The
 * repository's success callback then sets Success or Failure depending on the response's success
 * flag. The error callback sets Failure with the error. Both callbacks post false to
 * loadingDetection.
 */
package com.evlador.app.view.ui.fragment.recyclingprices

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.evlador.app.base.BaseViewModel
import com.evlador.app.interfaces.DataEntryInterface
import com.evlador.app.model.RecyclingPricesResponse
import com.evlador.app.repository.RecyclingPricesRepository
import com.evlador.app.utils.ActivityService
import com.evlador.app.utils.ApiState
import com.evlador.app.view.state.LoaderState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class RecyclingPricesViewModel @Inject constructor(
    application: Application,
    private val activityService: ActivityService,
    private val recyclingPricesRepository: RecyclingPricesRepository
) : BaseViewModel(application), DataEntryInterface {

    val loaderState = MutableLiveData<LoaderState>()

    /**
     * Starts as ApiState.Empty, so collectors see Empty until setUp runs.
     */
    private val _recyclingPricesResponse =
        MutableStateFlow<ApiState<RecyclingPricesResponse>>(ApiState.Empty)
    val onRecyclingPricesResponse: StateFlow<ApiState<RecyclingPricesResponse>> = _recyclingPricesResponse

    fun setUp() {
        recyclingPrices()
    }

    /**
     * Each call launches a new coroutine in viewModelScope without cancelling any earlier one, so
     * calling setUp twice runs two requests against the same state.
     */
    private fun recyclingPrices(): Job = viewModelScope.launch {
        _recyclingPricesResponse.value = ApiState.Loading
        recyclingPricesRepository.getRecyclingPrices(viewModelScope, {
            loadingDetection.postValue(false)
            // A null success counts as failure, not only false.
            if (it.success == true) {
                _recyclingPricesResponse.value = ApiState.Success(it)
            } else {
                // The message comes from data?.errorMessage, so Failure can carry null when data
                // or its message is missing.
                _recyclingPricesResponse.value = ApiState.Failure(it.data?.errorMessage)
            }
        }, { error ->
            loadingDetection.postValue(false)
            // The transport-level error is passed straight into Failure, with no check on the
            // response body.
            _recyclingPricesResponse.value = ApiState.Failure(error)
        })
    }

    private fun setLoaderState(value: LoaderState) {
        loaderState.value = value
    }
}
