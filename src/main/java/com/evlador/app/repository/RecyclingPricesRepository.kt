/*
 * Fetches recycling prices through the inherited sendRequest helper; the function returns Unit, so
 * the result reaches the caller only through the callbacks.
 */
package com.evlador.app.repository

import com.evlador.app.base.BaseRepository
import com.evlador.app.model.RecyclingPricesResponse
import com.evlador.app.network.APIClientImpl
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class RecyclingPricesRepository @Inject constructor(
    private val apiServiceImpl: APIClientImpl
) : BaseRepository() {

    suspend fun getRecyclingPrices(
        scope: CoroutineScope,
        onSuccess: (RecyclingPricesResponse) -> Unit,
        onErrorAction: (String) -> Unit
    ) {
        sendRequest(
            scope = scope,
            client = { apiServiceImpl.apiCollect.getRecyclingPrices() },
            onErrorAction = onErrorAction,
            onSuccess = onSuccess
        )
    }
}
