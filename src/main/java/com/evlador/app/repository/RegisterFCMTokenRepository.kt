/*
 * Registers an FCM token by wrapping the request in an API-call lambda and passing it, with the
 * caller's scope and callbacks, to the inherited sendRequest helper.
 */
package com.evlador.app.repository

import com.evlador.app.base.BaseRepository
import com.evlador.app.model.RegisterFCMTokenRequest
import com.evlador.app.model.RegisterFCMTokenResponse
import com.evlador.app.network.APIClientImpl
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class RegisterFCMTokenRepository @Inject constructor(
    private val apiServiceImpl: APIClientImpl
) : BaseRepository() {

    suspend fun registerFcmToken(
        request: RegisterFCMTokenRequest,
        scope: CoroutineScope,
        onSuccess: (RegisterFCMTokenResponse) -> Unit,
        onErrorAction: (String) -> Unit
    ) {
        // Both callbacks are forwarded unchanged, so sendRequest decides how a failure becomes the
        // String given to onErrorAction.
        sendRequest(
            scope = scope,
            client = {
                apiServiceImpl.apiCollect.registerFcmToken(request)
            },
            onErrorAction = onErrorAction,
            onSuccess = onSuccess
        )
    }
}
