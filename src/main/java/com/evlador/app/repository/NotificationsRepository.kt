/*
 * Fetches notifications through the injected API client by handing the call, the caller's scope
 * and both callbacks to the inherited sendRequest.
 */
package com.evlador.app.repository

import com.evlador.app.base.BaseRepository
import com.evlador.app.model.NotificationResponse
import com.evlador.app.network.APIClientImpl
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class NotificationsRepository @Inject constructor(
    private val apiServiceImpl: APIClientImpl
) : BaseRepository() {

    /**
     * Error text is forwarded unchanged.
     */
    suspend fun getNotifications(
        scope: CoroutineScope,
        onSuccess: (s: NotificationResponse) -> Unit,
        onFailure: (error: String?) -> Unit
    ) {
        // No parameters are sent: the lambda always calls getNotifications with no arguments,
        // unlike the news request, which may add a year.
        sendRequest(
            scope = scope,
            client = {
                apiServiceImpl.apiCollect.getNotifications()
            },
            onErrorAction = { error ->
                onFailure(error)
            },
            onSuccess = { response ->
                onSuccess(response)
            },
        )
    }
}
