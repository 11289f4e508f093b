/*
 * Retrieves webinars through sendRequest from BaseRepository, reporting a WebinarsResponse or an
 * error message through the supplied callbacks.
 */
package com.evlador.app.repository

import com.evlador.app.base.BaseRepository
import com.evlador.app.model.WebinarsResponse
import com.evlador.app.network.APIClientImpl
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class WebinarsRepository @Inject constructor(private val apiServiceImpl: APIClientImpl): BaseRepository() {

    // WEBINARS API //
    suspend fun getWebinars(
        scope: CoroutineScope,
        onSuccess: (WebinarsResponse) -> Unit,
        onErrorAction: (String) -> Unit
    ) {
        // The endpoint call sits inside a lambda, so creating this request does not hit the
        // network until sendRequest invokes client.
        sendRequest(
            scope = scope,
            client = {
                apiServiceImpl.apiCollect.getWebinars()
            },
            onErrorAction = { onErrorAction(it) },
            onSuccess = {
                onSuccess(it)
            }
        )
    }
}
