/*
 * Fetches thought leadership content through the inherited sendRequest and reports the outcome
 * only through callbacks: a ThoughtLeadershipsResponse on success, or an error string.
 */
package com.evlador.app.repository

import com.evlador.app.base.BaseRepository
import com.evlador.app.model.ThoughtLeadershipsResponse
import com.evlador.app.network.APIClientImpl
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class ThoughtLeadershipsRepository @Inject constructor(private val apiServiceImpl: APIClientImpl): BaseRepository() {

    // THOUGHT LEADERSHIPS API //
    suspend fun getThoughtLeaderships(
        scope: CoroutineScope,
        onSuccess: (ThoughtLeadershipsResponse) -> Unit,
        onFailure: (String) -> Unit
    ) {
        // The client lambda is passed to sendRequest but not run here. The error text goes to the
        // caller's onFailure, which sendRequest knows as onErrorAction.
        sendRequest(
            scope = scope,
            client = {
                apiServiceImpl.apiCollect.getThoughtLeaderships()
            },
            onErrorAction = { onFailure(it) },
            onSuccess = {
                onSuccess(it)
            }
        )
    }
}
