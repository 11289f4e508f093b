/*
 * Submits personal info through one suspend method, which passes the caller's scope and a lambda
 * calling savePersonalInfo to the inherited sendRequest.
 */
package com.evlador.app.repository

import com.evlador.app.base.BaseRepository
import com.evlador.app.model.PersonalInfoRequest
import com.evlador.app.model.PersonalInfoResponse
import com.evlador.app.network.APIClientImpl
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class PersonalInfoRepository @Inject constructor(private val apiServiceImpl: APIClientImpl) : BaseRepository() {
    /**
     * Errors arrive only as an optional message string.
     */
    suspend fun savePersonalInfo(
        request: PersonalInfoRequest,
        scope: CoroutineScope,
        onSuccess: (PersonalInfoResponse) -> Unit,
        onErrorAction: (error: String?) -> Unit,
    ) {
        // Both callbacks are forwarded unchanged, so the caller gets exactly the
        // PersonalInfoResponse or the message that sendRequest produces.
        return sendRequest(
            scope,
            client = { apiServiceImpl.apiCollect.savePersonalInfo(request) },
            onErrorAction = {
                onErrorAction(it)
            },
            onSuccess = {
                onSuccess(it)
            }
        )
    }
}
