/*
 * Loads green briefings into a read-only StateFlow of ApiState and opens a tapped briefing's file
 * in the PDF view screen. setUp starts the fetch. The flow then moves from Empty to Loading and
 * ends at Success or Failure, set by the repository's callbacks.
 */
package com.evlador.app.view.ui.fragment.greenbriefing

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.evlador.app.R
import com.evlador.app.base.BaseViewModel
import com.evlador.app.interfaces.DataEntryInterface
import com.evlador.app.model.GreenBriefingResponse
import com.evlador.app.model.GreenBriefingsItem
import com.evlador.app.repository.GreenBriefingRepository
import com.evlador.app.utils.ActivityService
import com.evlador.app.utils.ApiState
import com.evlador.app.view.state.LoaderState
import com.evlador.app.view.ui.fragment.webinar.WebinarFragmentDirections
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class GreenBriefingViewModel @Inject constructor(
    application: Application,
    private val activityService: ActivityService,
    private val greenBriefingRepository: GreenBriefingRepository,
) : BaseViewModel(application), DataEntryInterface {

    val loaderState: MutableLiveData<LoaderState> = MutableLiveData()

    private val _greenBriefingResponse: MutableStateFlow<ApiState<GreenBriefingResponse>> =
        MutableStateFlow(ApiState.Empty)

    val onGreenBriefingResponse: StateFlow<ApiState<GreenBriefingResponse>>

    init {
        // Collectors see every value written to the private mutable flow but cannot write to it
        // themselves.
        onGreenBriefingResponse = _greenBriefingResponse
    }

    fun setUp() {
        getGreenBriefing("")
    }

    private fun getGreenBriefing(year: String): Job = viewModelScope.launch {
        // Loading is set before the request, so a repeated call does not leave an earlier Success
        // on screen while it waits.
        _greenBriefingResponse.value = ApiState.Loading
        greenBriefingRepository.getGreenBriefings(year, viewModelScope, {
            loadingDetection.postValue(false)
            // Only an exact true counts as success. A null or false flag becomes Failure, carrying
            // the response's error message, which may itself be null.
            if (it.success == true) {
                _greenBriefingResponse.value = ApiState.Success(it)
            } else
                _greenBriefingResponse.value = ApiState.Failure(it.data?.errorMessage)
        }, {
            // This is the error callback. It clears the loading flag too, so the indicator stops
            // on both paths.
            loadingDetection.postValue(false)
            _greenBriefingResponse.value = ApiState.Failure(it)
        })
    }

    private fun setLoaderState(state: LoaderState) {
        loaderState.value = state
    }

    fun goToDetail(greenBriefingsItem: GreenBriefingsItem) {
        // A null or empty file, or a null navController, makes the tap do nothing.
        if (greenBriefingsItem.file?.isNotEmpty() == true)
            activityService.navController?.navigate(
                WebinarFragmentDirections.actionGlobalPdfViewFragment(
                    greenBriefingsItem.file,
                    activityService.getString(R.string.green_briefing).orEmpty()
                )
            )
    }
}
