/*
 * Fetches an eCard through the injected API client by handing the call, the caller's coroutine
 * scope and two callbacks to BaseRepository's sendRequest helper.
 */
package com.evlador.app.repository

import com.evlador.app.base.BaseRepository
import com.evlador.app.model.ECardResponse
import com.evlador.app.network.APIClientImpl
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class ECardRepository @Inject constructor(private val apiServiceImpl: APIClientImpl) :
    BaseRepository() {

    /**
     * Get eCard
     * @param onSuccess: Function1<ECardResponse, Unit>
     * @param onErrorAction: (msg:String?) -> Unit
     */
    suspend fun eCard(
        scope: CoroutineScope,
        onSuccess: (ECardResponse) -> Unit,
        onErrorAction: (msg: String?) -> Unit
    ) {
        // getECard is passed as a lambda, not invoked here, so sendRequest decides whether and
        // when it runs; the next lambda forwards any error message unchanged.
        sendRequest(scope, { apiServiceImpl.apiCollect.getECard() },
            { e -> onErrorAction(e) }) {
            onSuccess(it)
        }
    }
}
