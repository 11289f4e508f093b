/*
 * Wraps four event API calls, each passed as a lambda to the inherited sendRequest with the
 * caller's scope and its error and success callbacks. Results reach callers only through those
 * callbacks, since every method returns Unit. The API client is field-injected, so injection must
 * finish before any method runs.
 */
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
     * Reading this before injection throws UninitializedPropertyAccessException; the injector sets
     * it after the no-argument constructor runs.
     */
    @Inject lateinit var apiServiceImpl: EventsAPIClientImpl


    suspend fun getEventsList(
        scope: CoroutineScope,
        onSuccess: (EventListResponse) -> Unit,
        onErrorAction: (String?) -> Unit
    ) {
        // Arguments go as scope, request, error handler, then success handler; every method below
        // keeps this order.
        sendRequest(
            scope,
            { apiServiceImpl.apiCollect.getEventList() },
            { onErrorAction(it) },
            { onSuccess(it) })
    }

    suspend fun getEventsUsers(
        eventId: String,
        scope: CoroutineScope,
        success: (EventUsersResponse) -> Unit,
        failure: (String?) -> Unit
    ) {
        sendRequest(
            scope,
            { apiServiceImpl.apiCollect.getEventUser(eventId) },
            { failure(it) },
            { success(it) })
    }

    suspend fun checkEventsQR(
        checkEventsQRRequest: CheckEventsQRRequest,
        scope: CoroutineScope,
        success: (CheckEventsQRResponse) -> Unit,
        failure: (String?) -> Unit
    ) {
        sendRequest(
            scope,
            { apiServiceImpl.apiCollect.checkEventsQR(checkEventsQRRequest) },
            { failure(it) },
            { success(it) })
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
