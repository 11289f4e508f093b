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
     * Unlike getNews, the success callback takes a non-null response, so the value handed to
     * requestSuccessful must already be non-null. Error text may be null and is forwarded
     * unchanged.
     */
    suspend fun getNotifications(
        scope: CoroutineScope,
        onSuccess: (s: NotificationResponse) -> Unit,
        onErrorAction: (error: String?) -> Unit
    ) {
        sendRequest(
            scope = scope,
            request = {
                apiServiceImpl.apiCollect.getNotifications()
            },
            onErrorAction = { error ->
                onErrorAction(error)
            },
            requestSuccessful = { response ->
                onSuccess(response)
            },
        )
    }
}
