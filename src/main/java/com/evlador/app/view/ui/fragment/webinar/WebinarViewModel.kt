/*
 * Fetches the webinar list through the repository, publishes the outcome as a state flow, and
 * splits any given list into live, upcoming and past groups by last registration date. Calling
 * setUp starts the request; the flow then moves from Empty to Loading and on to Success or
 * Failure, depending on which repository callback fires. goToDetail opens a web view page for one
 * webinar's slug.
 */
package com.evlador.app.view.ui.fragment.webinar

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.evlador.app.R
import com.evlador.app.base.BaseViewModel
import com.evlador.app.interfaces.DataEntryInterface
import com.evlador.app.model.WebinarsItem
import com.evlador.app.model.WebinarsResponse
import com.evlador.app.repository.WebinarsRepository
import com.evlador.app.utils.ActivityService
import com.evlador.app.utils.ApiState
import com.evlador.app.utils.extensions.isDateFuture
import com.evlador.app.utils.extensions.isDatePast
import com.evlador.app.utils.extensions.isDateToday
import com.evlador.app.view.state.LoaderState
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import javax.inject.Inject

class WebinarViewModel @Inject constructor(
    application: Application,
    private val activityService: ActivityService,
    private val webinarsRepository: WebinarsRepository
) : BaseViewModel(application), DataEntryInterface {

    val loaderState: MutableLiveData<LoaderState> = MutableLiveData()

    /**
     * Starts as Empty so collectors see no result until setUp runs; only getWebinars writes to it.
     */
    private val _WebinarsResponse: MutableStateFlow<ApiState<WebinarsResponse?>> =
        MutableStateFlow(ApiState.Empty)

    val onWebinarsResponse: StateFlow<ApiState<WebinarsResponse?>> = _WebinarsResponse

    fun setUp() {
        getWebinars()
    }

    /**
     * Sets Loading first, then passes two callbacks to the repository: the first receives a
     * response object, the second an error value, and both clear loadingDetection before
     * publishing.
     */
    private fun getWebinars(): Job = viewModelScope.launch {
        _WebinarsResponse.value = ApiState.Loading
        webinarsRepository.getWebinars(viewModelScope, { response ->
            loadingDetection.postValue(false)
            // Only an explicit true counts as success; false or null both become a Failure
            // carrying the message from data, which may itself be null.
            if (response.success == true) {
                _WebinarsResponse.value = ApiState.Success(response)
            } else {
                _WebinarsResponse.value = ApiState.Failure(response.data?.errorMessage)
            }
        }, {
            loadingDetection.postValue(false)
            // The error callback's value goes into Failure unchanged.
            _WebinarsResponse.value = ApiState.Failure(it)
        })
    }

    private fun setLoaderState(state: LoaderState) {
        loaderState.value = state
    }

    fun goToDetail(webinarsItem: WebinarsItem) {
        // Items with a null or empty slug are ignored because the slug ends the page address;
        // nothing happens either when navController is null.
        if (!webinarsItem.slug.isNullOrEmpty()) {
            activityService.navController?.navigate(
                WebinarFragmentDirections.actionGlobalWebViewFragment(
                    "https://www.appmaker.example/v2/webinar-mobile/${webinarsItem.slug}",
                    activityService.getString(R.string.webinar) ?: ""
                )
            )
        }
    }

    /** Webinars whose last registration date is today */
    fun getLiveList(data: List<WebinarsItem?>?) = data?.filter {
        // A null list returns null rather than an empty list, and a null item passes a null date
        // to the check; the pattern expects a month abbreviation, two-digit day, four-digit year
        // and 24-hour time.
        it?.lastRegistrationDate.isDateToday("MMM dd, yyyy HH:mm")
    }

    /** Webinars whose last registration date lies in the future */
    fun getUpcomingList(data: List<WebinarsItem?>?) = data?.filter {
        it?.lastRegistrationDate.isDateFuture("MMM dd, yyyy HH:mm")
    }

    /** Webinars whose last registration date lies in the past */
    fun getPastList(data: List<WebinarsItem?>?) = data?.filter {
        it?.lastRegistrationDate.isDatePast("MMM dd, yyyy HH:mm")
    }

}
