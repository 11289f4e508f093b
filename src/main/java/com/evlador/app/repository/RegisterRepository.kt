/*
 * Wraps three registration calls (sign-up, user roles, and terms and conditions) by passing each
 * to the inherited sendRequest with the caller's scope. Each call goes through the injected
 * client's apiCollect. These suspend functions return nothing: a typed response reaches the
 * success lambda and a String message reaches the error lambda.
 */
package com.evlador.app.repository

import com.evlador.app.base.BaseRepository
import com.evlador.app.model.RegisterRequest
import com.evlador.app.model.RegisterResponse
import com.evlador.app.model.TermsAndConditionsResponse
import com.evlador.app.model.UserRolesResponse
import com.evlador.app.network.APIClientImpl
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class RegisterRepository @Inject constructor(
    private val apiServiceImpl: APIClientImpl
) : BaseRepository() {

    suspend fun signUp(
        request: RegisterRequest,
        scope: CoroutineScope,
        onSuccess: (RegisterResponse) -> Unit,
        onErrorAction: (String) -> Unit,
    ) {
        // sendRequest takes the request, then the String error handler, then the success handler,
        // which is the reverse of this method's onSuccess/onErrorAction order, so keep that
        // positional order when adding calls.
        sendRequest(scope, {
            apiServiceImpl.apiCollect.signUp(request)
        }, {
            onErrorAction.invoke(it)
        }, {
            onSuccess.invoke(it)
        })
    }

    suspend fun getUserRoles(
        scope: CoroutineScope,
        onSuccess: (UserRolesResponse) -> Unit,
        onErrorAction: (String) -> Unit,
    ) {
        sendRequest(scope, {
            apiServiceImpl.apiCollect.getUserRoles()
        }, {
            onErrorAction.invoke(it)
        }, {
            onSuccess.invoke(it)
        })
    }

    suspend fun getTermsAndConditions(
        lifecycleScope: CoroutineScope,
        onSuccess: (TermsAndConditionsResponse) -> Unit,
        onError: (String) -> Unit,
    ) {
        sendRequest(lifecycleScope, {
            apiServiceImpl.apiCollect.getTermsAndConditions()
        }, {
            onError.invoke(it)
        }, {
            onSuccess.invoke(it)
        })
    }
}
