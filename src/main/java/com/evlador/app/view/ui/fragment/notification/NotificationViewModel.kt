/*
 * Fetches the notification list from NotificationsRepository and publishes the outcome as an
 * ApiState stream for the screen to observe. A call to setUp starts the fetch, which moves the
 * state from Empty to Loading and then to Success or Failure. Both repository callbacks clear the
 * inherited loadingDetection flag.
 */
package com.evlador.app.view.ui.fragment.notification

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.evlador.app.base.BaseViewModel
import com.evlador.app.interfaces.DataEntryInterface
import com.evlador.app.model.NotificationResponse
import com.evlador.app.model.NotificationsItem
import com.evlador.app.repository.NotificationsRepository
import com.evlador.app.utils.ActivityService
import com.evlador.app.utils.ApiState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class NotificationViewModel @Inject constructor(
    app: Application,
    private val activityService: ActivityService,
    private val notificationsRepository: NotificationsRepository
) : BaseViewModel(app), DataEntryInterface {

    /**
     * Starts as Empty so collectors get no result before setUp is called; only this class writes
     * it, and the UI sees it read-only through onNotificationsResponse.
     */
    private val _notificationsResponse =
        MutableStateFlow<ApiState<NotificationResponse>>(ApiState.Empty)
    val onNotificationsResponse: StateFlow<ApiState<NotificationResponse>> = _notificationsResponse

    fun setUp() {
        getNotifications()
    }

    fun goToDetail(notificationsItem: NotificationsItem) {

    }

    private fun getNotifications() = viewModelScope.launch {
        _notificationsResponse.value = ApiState.Loading
        // The repository gets viewModelScope as well, so its work is tied to this view model's
        // lifetime.
        notificationsRepository.getNotifications(viewModelScope,
            onSuccess = {
                loadingDetection.postValue(false)
                if (it.success == true) {
                    // A reply only counts as Success when its success field is exactly true; false
                    // or null falls through to Failure carrying the server's message.
                    _notificationsResponse.value = ApiState.Success(it)
                } else {
                    _notificationsResponse.value = ApiState.Failure(it.message)
                }
            },
            onFailure = {
                loadingDetection.postValue(false)
                _notificationsResponse.value = ApiState.Failure(it)
            })
    }

}
