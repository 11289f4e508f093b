/*
 * Requests a token refresh by forwarding the caller's scope and both callbacks to the inherited
 * sendRequest helper, together with an API call that has not run yet.
 */
package com.evlador.app.repository

import com.evlador.app.base.BaseRepository
import com.evlador.app.model.RefreshTokenRequest
import com.evlador.app.model.RefreshTokenResponse
import com.evlador.app.network.APIClientImpl
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class RefreshTokenRepository @Inject constructor(
    private val apiServiceImpl: APIClientImpl
) : BaseRepository() {

    suspend fun refreshToken(
        request: RefreshTokenRequest,
        scope: CoroutineScope,
        onSuccess: (RefreshTokenResponse) -> Unit,
        onErrorAction: (String) -> Unit
    ) {
        sendRequest(
            scope = scope,
            client = {
                apiServiceImpl.apiCollect.refreshToken(request)
            },
            onErrorAction = onErrorAction,
            onSuccess = onSuccess
        )
    }
}
