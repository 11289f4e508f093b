/*
 * Drives the e-ticket scanner screen. setUp stores the user id and a scan callback, then loads the
 * event's users, and checkEventsQR checks a scanned code. Each request starts from Empty,
 * publishes Loading, and ends as Success or Failure on its own StateFlow. Both repository
 * callbacks also post false to loadingDetection from BaseViewModel. setUp must run before
 * onScanQRTapped, because scanQRCallBack is lateinit, and before onQuickCheckInTapped, which needs
 * the stored userId.
 */
package com.evlador.app.view.ui.fragment.eticketscanner

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.evlador.app.R
import com.evlador.app.base.BaseViewModel
import com.evlador.app.interfaces.DataEntryInterface
import com.evlador.app.model.CheckEventsQRRequest
import com.evlador.app.model.CheckEventsQRResponse
import com.evlador.app.model.EventUsersResponse
import com.evlador.app.repository.EventRepository
import com.evlador.app.utils.ActivityService
import com.evlador.app.utils.ApiState
import com.evlador.app.view.state.LoaderState
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class ETicketScannerViewModel @Inject constructor(
    application: Application,
    private val activityService: ActivityService,
    private val eventRepository: EventRepository,
) : BaseViewModel(application), DataEntryInterface {

    /**
     * Reading this before setUp assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var scanQRCallBack: () -> Unit

    val loaderState = MutableLiveData<LoaderState>()

    private val _eventUserResponse = MutableStateFlow<ApiState<EventUsersResponse>>(ApiState.Empty)
    val onEventUserResponse: StateFlow<ApiState<EventUsersResponse>> = _eventUserResponse

    private val _checkEventsQRResponse = MutableStateFlow<ApiState<CheckEventsQRResponse>>(ApiState.Empty)
    val onCheckEventsQRResponse: StateFlow<ApiState<CheckEventsQRResponse>> = _checkEventsQRResponse

    /**
     * Stays empty until setUp runs, and onQuickCheckInTapped passes it on as the "id" navigation
     * argument.
     */
    private var userId = ""

    fun setUp(
        userId: String,
        scanQRCallBack: () -> Unit,
    ) {
        this.scanQRCallBack = scanQRCallBack
        this.userId = userId
        // The same userId value is passed as getEventUser's eventID argument.
        getEventUser(userId)
    }

    /**
     * Loading is published before the repository call, so observers see it even if a callback
     * arrives immediately. viewModelScope is handed to the repository along with both callbacks.
     */
    fun getEventUser(eventID: String): Job = viewModelScope.launch {
        _eventUserResponse.value = ApiState.Loading
        eventRepository.getEventsUsers(
            eventID,
            viewModelScope,
            success = {
                loadingDetection.postValue(false)
                if (it.success == true) {
                    _eventUserResponse.value = ApiState.Success(it)
                } else {
                    // errorMessage is read through the nullable data, so the Failure may carry
                    // null.
                    _eventUserResponse.value = ApiState.Failure(it.data?.errorMessage)
                }
            },
            failure = {
                loadingDetection.postValue(false)
                _eventUserResponse.value = ApiState.Failure(it)
            }
        )
    }

    fun checkEventsQR(checkEventsQRRequest: CheckEventsQRRequest): Job = viewModelScope.launch {

        _checkEventsQRResponse.value = ApiState.Loading

        eventRepository.checkEventsQR(
            checkEventsQRRequest,
            viewModelScope,
            success = {
                loadingDetection.postValue(false)
                if (it.success == true) {
                    _checkEventsQRResponse.value = ApiState.Success(it)
                } else {
                    // This path reads the top-level message, unlike getEventUser, which reads
                    // data?.errorMessage.
                    _checkEventsQRResponse.value = ApiState.Failure(it.message)
                }
            },
            failure = {
                loadingDetection.postValue(false)
                _checkEventsQRResponse.value = ApiState.Failure(it)
            },
        )

    }

    private fun setLoaderState(state: LoaderState) {
        // This sets value directly instead of using postValue, so it must be called on the main
        // thread.
        loaderState.value = state
    }

    fun onScanQRTapped() {
        // Calling this before setUp throws, because the lateinit callback is still unset.
        scanQRCallBack()
    }

    fun onQuickCheckInTapped() {
        val navController = activityService.navController
        // Without a nav controller the tap does nothing.
        if (navController != null) {
            val title = activityService.getString(R.string.gms_event)
            navController.navigate(
                ETicketScannerFragmentDirections.actionFragmentETicketScannerToFragmentQuickCheckIn(
                    userId,
                    title ?: ""
                )
            )
        }

    }
}
