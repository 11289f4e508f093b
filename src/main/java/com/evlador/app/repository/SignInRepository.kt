/*
 * Sends a SignInRequest through the injected client's apiCollect using the inherited sendRequest,
 * and reports the outcome only through the callbacks.
 */
package com.evlador.app.repository

import com.evlador.app.base.BaseRepository
import com.evlador.app.model.SignInRequest
import com.evlador.app.model.SignInResponse
import com.evlador.app.network.APIClientImpl
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class SignInRepository @Inject constructor(
    private val apiServiceImpl: APIClientImpl
) : BaseRepository() {

    suspend fun signIn(
        request: SignInRequest,
        scope: CoroutineScope,
        onSuccess: (SignInResponse) -> Unit,
        onErrorAction: (String) -> Unit,
    ) {
        // The third argument to sendRequest is the String error handler and the fourth is the
        // SignInResponse success handler, which is the opposite of this method's parameter order.
        sendRequest(scope, {
            apiServiceImpl.apiCollect.signIn(request)
        }, {
            onErrorAction.invoke(it)
        }, {
            onSuccess.invoke(it)
        })
    }
}
