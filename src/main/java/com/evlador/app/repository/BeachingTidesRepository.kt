/*
 * Loads beaching-tide data for a chosen year and the list of years that have data, both through
 * the injected API client. Each method wraps its call in a suspend lambda and passes it to the
 * inherited sendRequest, together with the caller's scope and two callbacks. sendRequest reports a
 * String status on error or the response object on success.
 */
package com.evlador.app.repository

import com.evlador.app.base.BaseRepository
import com.evlador.app.model.BeachingTidesResponse
import com.evlador.app.model.BeachingTidesYearsResponse
import com.evlador.app.network.APIClientImpl
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class BeachingTidesRepository @Inject constructor(private val apiServiceImpl: APIClientImpl) :
    BaseRepository() {
    /**
     * The year string goes to the API as given, with no check on it here.
     */
    suspend fun getBeachingTides(
        year: String,
        scope: CoroutineScope,
        onSuccess: (BeachingTidesResponse) -> Unit,
        onErrorAction: (String) -> Unit
    ) {
        val collectRequest: suspend () -> BeachingTidesResponse =
            { apiServiceImpl.apiCollect.getBeachingTides(year) }
        sendRequest(
            scope,
            collectRequest,
            { status ->
                onErrorAction(status)
            },
            {
                onSuccess(it)
            })
    }

    suspend fun getBeachingTidesYears(
        scope: CoroutineScope,
        onSuccess: (BeachingTidesYearsResponse) -> Unit,
        onErrorAction: (String) -> Unit
    ) {
        val collectRequest: suspend () -> BeachingTidesYearsResponse =
            { apiServiceImpl.apiCollect.getBeachingTidesYears() }
        sendRequest(
            scope,
            collectRequest,
            { status ->
                onErrorAction(status)
            },
            {
                onSuccess(it)
            })
    }
}
