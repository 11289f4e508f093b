/*
 * Sends the logout call through apiCollect by passing it to the inherited sendRequest with the
 * caller's scope.
 */
package com.evlador.app.repository

import com.evlador.app.base.BaseRepository
import com.evlador.app.model.LogoutResponse
import com.evlador.app.network.APIClientImpl
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class LogoutRepository @Inject constructor(
    private val apiServiceImpl: APIClientImpl
) : BaseRepository() {

    suspend fun logout(
        scope: CoroutineScope,
        onSuccess: (LogoutResponse) -> Unit,
        onErrorAction: (String) -> Unit
    ) {
        // The error lambda comes before the success lambda: a String reaches onErrorAction and a
        // LogoutResponse reaches onSuccess.
        sendRequest(scope, {
            apiServiceImpl.apiCollect.logout()
        }, { onErrorAction(it) }, { onSuccess(it) })
    }
}
