/*
 * Fetches locations by passing an apiCollect call to the inherited sendRequest with the caller's
 * scope.
 */
package com.evlador.app.repository

import com.evlador.app.base.BaseRepository
import com.evlador.app.model.LocationsResponse
import com.evlador.app.network.APIClientImpl
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class LocationsRepository @Inject constructor(
    private val apiServiceImpl: APIClientImpl
) : BaseRepository() {

    suspend fun getLocations(
        scope: CoroutineScope,
        response: (LocationsResponse) -> Unit,
        error: (String) -> Unit
    ) {
        // The callbacks are named response and error, but sendRequest still takes the error
        // handler first, so the String goes to error and the LocationsResponse goes to response.
        sendRequest(scope, {
            apiServiceImpl.apiCollect.getLocations()
        }, { error(it) }, { response(it) })
    }
}
