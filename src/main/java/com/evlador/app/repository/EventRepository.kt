package com.evlador.app.repository

import com.evlador.app.base.BaseRepository
import com.evlador.app.model.AdhocUserRequest
import com.evlador.app.model.AdhocUserResponse
import com.evlador.app.model.CheckEventsQRRequest
import com.evlador.app.model.CheckEventsQRResponse
import com.evlador.app.model.EventListResponse
import com.evlador.app.model.EventUsersResponse
import com.evlador.app.network.EventsAPIClientImpl
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class EventRepository @Inject constructor() : BaseRepository() {
    /**
     * Filled in by field injection after construction. Reading it before then throws
     * UninitializedPropertyAccessException, and this class only reads it inside the request
     * lambdas.
     */
    @Inject lateinit var apiServiceImpl: EventsAPIClientImpl


    /**
     * Unlike the other calls, this success callback takes a nullable response, so callers must
     * handle null.
     */
    suspend fun getEventsList(
        scope: CoroutineScope,
        onSuccess: (EventListResponse?) -> Unit,
        onErrorAction: (String?) -> Unit
    ) {
        sendRequest(
            scope,
            { apiServiceImpl.apiCollect.getEventList() },
            { onErrorAction(it) },
            { onSuccess(it) })
    }

    suspend fun getEventsUsers(
        eventId: String,
        scope: CoroutineScope,
        onSuccess: (EventUsersResponse) -> Unit,
        onErrorAction: (String?) -> Unit
    ) {
        sendRequest(
            scope,
            { apiServiceImpl.apiCollect.getEventUser(eventId) },
            { onErrorAction(it) },
            { onSuccess(it) })
    }

    suspend fun checkEventsQR(
        checkEventsQRRequest: CheckEventsQRRequest,
        scope: CoroutineScope,
        onSuccess: (CheckEventsQRResponse) -> Unit,
        onErrorAction: (String?) -> Unit
    ) {
        sendRequest(
            scope,
            { apiServiceImpl.apiCollect.checkEventsQR(checkEventsQRRequest) },
            { onErrorAction(it) },
            { onSuccess(it) })
    }

    suspend fun adhocUser(
        adhocUserRequest: AdhocUserRequest,
        scope: CoroutineScope,
        onSuccess: (AdhocUserResponse) -> Unit,
        onErrorAction: (String?) -> Unit
    ) {
        sendRequest(
            scope,
            { apiServiceImpl.apiCollect.adhocUser(adhocUserRequest) },
            { onErrorAction(it) },
            { onSuccess(it) })
    }

}
