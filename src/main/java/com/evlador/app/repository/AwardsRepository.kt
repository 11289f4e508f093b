/*
 * Fetches awards through the injected API client and hands the outcome to the caller's callbacks,
 * routing the call through the inherited sendRequest with the caller's scope.
 */
package com.evlador.app.repository

import com.evlador.app.base.BaseRepository
import com.evlador.app.model.AwardsResponse
import com.evlador.app.network.APIClientImpl
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class AwardsRepository @Inject constructor(private val apiServiceImpl: APIClientImpl) : BaseRepository() {
    suspend fun getAwards(
        scope: CoroutineScope,
        onSuccess: (AwardsResponse) -> Unit,
        onErrorAction: (String) -> Unit
    ) {
        // Kept as a suspend lambda so the call is made only when sendRequest invokes it.
        val collectRequest: suspend () -> AwardsResponse = { apiServiceImpl.apiCollect.getAwards() }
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
