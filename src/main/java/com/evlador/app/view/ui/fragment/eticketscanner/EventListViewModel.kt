/*
 * Loads the events that can be scanned and reports the request's progress through a StateFlow. The
 * flow starts at Empty, moves to Loading once setUp is called, and then settles on Success or
 * Failure depending on which repository callback fires. goToDetail then opens the scanner screen
 * for the event the user picked.
 */
package com.evlador.app.view.ui.fragment.eticketscanner

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.evlador.app.R
import com.evlador.app.base.BaseViewModel
import com.evlador.app.interfaces.DataEntryInterface
import com.evlador.app.model.EventListItem
import com.evlador.app.model.EventListResponse
import com.evlador.app.repository.EventRepository
import com.evlador.app.utils.ActivityService
import com.evlador.app.utils.ApiState
import com.evlador.app.view.state.LoaderState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * ViewModel class responsible for Handling events list business logic
 * */
class EventListViewModel @Inject constructor(
    application: Application,
    private val activityService: ActivityService,
    private val eventListRepository: EventRepository
) :
    BaseViewModel(application), DataEntryInterface {

    val loaderState = MutableLiveData<LoaderState>()

    /**
     * Variable to handle Events list Api Status
     */
    private val _eventListResponse = MutableStateFlow<ApiState<EventListResponse>>(ApiState.Empty)
    /**
     * Read-only view of the status flow, so only this class can change its value.
     */
    val onEventListResponse: StateFlow<ApiState<EventListResponse>> = _eventListResponse

    fun setUp() {
        getEventList()
    }

    /**
     * Method to get Events list for scanning
     */
    private fun getEventList() = viewModelScope.launch {
        // Set before the repository call so that collectors show Loading until one of the two
        // callbacks replaces it.
        _eventListResponse.value = ApiState.Loading

        eventListRepository.getEventsList(
            viewModelScope,
            { it: EventListResponse ->
                loadingDetection.postValue(false)

                // success is nullable, so both false and null count as a failure, and the error
                // message is read from the response's data, which may itself be null.
                if (it.success == true) {
                    _eventListResponse.value = ApiState.Success(data = it)
                } else {
                    _eventListResponse.value = ApiState.Failure(msg = it.data?.errorMessage)
                }

            },
            { it: String? ->
                loadingDetection.postValue(false)
                // This callback receives only an error string, and that string, even when null,
                // becomes the failure message.
                _eventListResponse.value = ApiState.Failure(msg = it)
            }
        )
    }

    private fun setLoaderState(state: LoaderState) {
        loaderState.value = state
    }

    /**
     * Method to move to Scanner Screen with selected Data
     */
    fun goToDetail(eventListItem: EventListItem) {
        // If no nav controller is available, the safe call skips navigation without any error, and
        // a missing title string is sent as an empty one.
        activityService.getNavController()
            ?.navigate(
                EventListFragmentDirections.actionFragmentEventListToFragmentETicketScanner(
                    eventListItem.id.toString(),
                    activityService.getString(R.string.e_ticket_scanner).orEmpty()
                )
            )
    }
}
