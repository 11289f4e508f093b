/*
 * Fetches regulations through the injected client's apiCollect via the inherited sendRequest. The
 * result arrives as a RegulationsResponse passed to onSuccess, or as a String message passed to
 * onErrorAction, instead of being returned.
 */
package com.evlador.app.repository

import com.evlador.app.base.BaseRepository
import com.evlador.app.model.RegulationsResponse
import com.evlador.app.network.APIClientImpl
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class RegulationsRepository @Inject constructor(
    private val apiServiceImpl: APIClientImpl
) : BaseRepository() {

    suspend fun getRegulations(
        scope: CoroutineScope,
        onSuccess: (RegulationsResponse) -> Unit,
        onErrorAction: (String) -> Unit
    ) {
        sendRequest(scope, {
            apiServiceImpl.apiCollect.getRegulations()
        }, {
            onErrorAction.invoke(it)
        }, {
            onSuccess.invoke(it)
        })
    }
}
