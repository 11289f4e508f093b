/*
 * Loads the thought-leadership listing through the repository and publishes it as an ApiState
 * flow, and opens a web view for a chosen item's URL. Calling setUp starts the fetch, which moves
 * the state from Empty to Loading and then to Success or Failure. Both repository callbacks also
 * post false to the inherited loadingDetection. goToDetail navigates through ActivityService's nav
 * controller, using the global web view action with the thought-leadership string as its title.
 */
package com.evlador.app.view.ui.fragment.thoughtleadership

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.evlador.app.R
import com.evlador.app.base.BaseViewModel
import com.evlador.app.interfaces.DataEntryInterface
import com.evlador.app.model.ThoughtLeadershipsResponse
import com.evlador.app.repository.ThoughtLeadershipsRepository
import com.evlador.app.utils.ActivityService
import com.evlador.app.utils.ApiState
import com.evlador.app.view.state.LoaderState
import com.evlador.app.view.ui.fragment.webinar.WebinarFragmentDirections
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class ThoughtLeaderShipViewModel @Inject constructor(
    application: Application,
    private val activityService: ActivityService,
    private val thoughtLeadershipsRepository: ThoughtLeadershipsRepository
) : BaseViewModel(application), DataEntryInterface {

    /**
     * Written only through setLoaderState; observers read it as LiveData.
     */
    val loaderState = MutableLiveData<LoaderState>()


    // Thought Leaderships Listing


    private val _thoughtLeadershipsResponse = MutableStateFlow<ApiState<ThoughtLeadershipsResponse>>(ApiState.Empty)
    /**
     * Read-only view of the backing flow; it stays ApiState.Empty until setUp runs.
     */
    val onThoughtLeadershipsResponse: StateFlow<ApiState<ThoughtLeadershipsResponse>>
        get() = _thoughtLeadershipsResponse

    /**
     * Each call starts a new request and resets the state to Loading.
     */
    fun setUp() {
        getThoughtLeaderships()
    }

    /**
     * Returns the Job from launch.
     */
    private fun getThoughtLeaderships() = viewModelScope.launch {
        // Set before the request so observers can show progress while it runs.
        _thoughtLeadershipsResponse.value = ApiState.Loading
        thoughtLeadershipsRepository.getThoughtLeaderships(viewModelScope, onSuccess = {
            loadingDetection.postValue(false)
            if (it.success == true) {
                // Only success == true counts as Success, and the whole response is carried along.
                _thoughtLeadershipsResponse.value = ApiState.Success(it)
            } else {
                // A false or null success becomes Failure with the data's errorMessage, which may
                // itself be null.
                _thoughtLeadershipsResponse.value = ApiState.Failure(it.data?.errorMessage)
            }

        }, onFailure = {
            loadingDetection.postValue(false)
            _thoughtLeadershipsResponse.value =
                ApiState.Failure(it)
        })
    }



    private fun setLoaderState(state: LoaderState) {
        loaderState.value = state
    }

    fun goToDetail(url: String?){
        // A null or empty URL does nothing, and a null navController skips navigation without
        // error.
        if (!url.isNullOrEmpty()){
            // If the title string comes back null, an empty title is passed instead.
            activityService.navController?.navigate(
                WebinarFragmentDirections.actionGlobalWebViewFragment(
                    url, activityService.getString(
                        R.string.thought_leadership) ?: ""))
        }
    }



}
