/*
 * Loads the regulations through the repository and publishes the outcome as an ApiState flow for
 * the screen. It also keeps the last response so that a PDF link can be opened later. setUp starts
 * the request, the repository callbacks update the flow and the stored response, and
 * onViewPdfClick reads only the stored response.
 */
package com.evlador.app.view.ui.fragment.regulations

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.evlador.app.R
import com.evlador.app.base.BaseViewModel
import com.evlador.app.interfaces.DataEntryInterface
import com.evlador.app.model.RegulationsResponse
import com.evlador.app.repository.RegulationsRepository
import com.evlador.app.utils.ActivityService
import com.evlador.app.utils.ApiState
import com.evlador.app.view.state.LoaderState
import com.evlador.app.view.ui.fragment.register.RegisterFragmentDirections

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class RegulationsViewModel @Inject constructor(
    application: Application,
    private val activityService: ActivityService,
    private val regulationsRepository: RegulationsRepository,
) : BaseViewModel(application),
    DataEntryInterface {

    private var regulationsResponse: RegulationsResponse? = null
    val loaderState = MutableLiveData<LoaderState>()
    private val _RegulationsResponse =
        MutableStateFlow<ApiState<RegulationsResponse>>(ApiState.Empty)


    fun setUp() {
        getRegulations()
    }

    val onRegulationsResponse: StateFlow<ApiState<RegulationsResponse>>
        get() = _RegulationsResponse


    /**
     * Loading is set before the request so observers see progress before either callback runs. A
     * response with success true becomes Success; anything else becomes Failure with the
     * response's error message, which may be null.
     */
    private fun getRegulations() = viewModelScope.launch {
        _RegulationsResponse.value = ApiState.Loading
        regulationsRepository.getRegulations(viewModelScope, {
            loadingDetection.postValue(false)
            if (it.success == true) {
                _RegulationsResponse.value = ApiState.Success(it)
            } else {
                _RegulationsResponse.value = ApiState.Failure(it.data?.errorMessage)
            }
            // The response is stored even when success is not true.
            setResponseData(it)

        }, {
            // The error callback passes its value straight into Failure and leaves the stored
            // response as it was.
            loadingDetection.postValue(false)
            _RegulationsResponse.value = ApiState.Failure(it)
        })
    }

    fun onViewPdfClick() {
        // Before any response is stored, or if a link in the chain is null, the URL becomes an
        // empty string and navigation still goes ahead.
        val pdfUrl = regulationsResponse?.data?.eussr?.pdfUrl ?: ""
        val directions =
            RegisterFragmentDirections.actionGlobalPdfViewFragment(
                pdfUrl,
                activityService.getString(R.string.regulation) ?: "")
        // If navController is null, the call does nothing.
        activityService.navController?.navigate(directions)
    }

    private fun setResponseData(it: RegulationsResponse?) {
        regulationsResponse = it
    }

    private fun setLoaderState(loaderState: LoaderState) {
        this.loaderState.value = loaderState
    }
}
