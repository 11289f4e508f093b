/*
 * Wraps two password-recovery API calls, an email check and a password reset, around the inherited
 * sendRequest helper. Each method hands sendRequest the caller's coroutine scope, a lambda calling
 * apiServiceImpl.apiCollect, and the caller's callbacks, so outcomes reach the caller through
 * those callbacks rather than return values.
 */
package com.evlador.app.repository

import com.evlador.app.base.BaseRepository
import com.evlador.app.model.ForgotPasswordCheckEmailRequest
import com.evlador.app.model.ForgotPasswordCheckEmailResponse
import com.evlador.app.model.ResetPasswordRequest
import com.evlador.app.model.ResetPasswordResponse
import com.evlador.app.network.APIClientImpl
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class ForgotPasswordRepository @Inject constructor(
    private val apiServiceImpl: APIClientImpl
) : BaseRepository() {

    suspend fun forgotPasswordCheckEmail(
        request: ForgotPasswordCheckEmailRequest,
        scope: CoroutineScope,
        onSuccess: (ForgotPasswordCheckEmailResponse) -> Unit,
        onErrorAction: (String) -> Unit
    ) {
        // The API call sits inside the client lambda, so it runs only if and when sendRequest
        // invokes that lambda.
        sendRequest(
            scope,
            client = {
                apiServiceImpl.apiCollect.forgotPasswordCheckEmail(request)
            },
            onErrorAction = { message -> onErrorAction(message) },
            onSuccess = { result -> onSuccess(result) }
        )
    }

    suspend fun resetPassword(
        request: ResetPasswordRequest,
        scope: CoroutineScope,
        successBlock: (ResetPasswordResponse) -> Unit,
        errorBlock: (String) -> Unit
    ) {
        // The callbacks named successBlock and errorBlock are forwarded unchanged to sendRequest's
        // onSuccess and onErrorAction parameters.
        sendRequest(
            scope,
            client = {
                apiServiceImpl.apiCollect.resetPassword(request)
            },
            onErrorAction = { message -> errorBlock(message) },
            onSuccess = { result -> successBlock(result) }
        )
    }
}
