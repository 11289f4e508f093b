/*
 * Loads green briefings, optionally for one year, by passing an apiCollect call to the inherited
 * sendRequest along with the caller's scope, an error lambda and a success lambda.
 */
package com.evlador.app.repository

import com.evlador.app.base.BaseRepository
import com.evlador.app.model.GreenBriefingResponse
import com.evlador.app.network.APIClientImpl
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class GreenBriefingRepository @Inject constructor(
    private val apiServiceImpl: APIClientImpl
) : BaseRepository() {

    suspend fun getGreenBriefings(
        year: String?,
        scope: CoroutineScope,
        onSuccess: (GreenBriefingResponse) -> Unit,
        onErrorAction: (String) -> Unit
    ) {
        sendRequest(scope, {
            // Without a year the endpoint returns the default set of briefings
            if (!year.isNullOrEmpty()) {
                apiServiceImpl.apiCollect.getGreenBriefings(year)
            } else {
                apiServiceImpl.apiCollect.getGreenBriefings()
            }
        }, { onErrorAction(it) }, { onSuccess(it) })
    }

}
