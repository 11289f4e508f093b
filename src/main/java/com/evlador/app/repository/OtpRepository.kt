/*
 * Exposes the OTP verify and resend endpoints for the sign-up and forgot-password flows as suspend
 * methods. Each method hands a request-bound API lambda and the caller's coroutine scope to the
 * inherited sendRequest. Each method's result reaches the caller only through the onSuccess or
 * onErrorAction callbacks it supplies, which are forwarded unchanged. The class itself holds only
 * the injected APIClientImpl, so the methods share no state and need no call order.
 */
package com.evlador.app.repository

import com.evlador.app.base.BaseRepository
import com.evlador.app.model.ForgotPasswordVerifyOtpResponse
import com.evlador.app.model.ResendOtpRequest
import com.evlador.app.model.ResendOtpResponse
import com.evlador.app.model.SignInResponse
import com.evlador.app.model.VerifyOtpRequest
import com.evlador.app.network.APIClientImpl
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class OtpRepository @Inject constructor(private val apiServiceImpl: APIClientImpl) : BaseRepository() {
    /**
     * Sign-up verification returns a SignInResponse.
     */
    suspend fun signUpVerifyOtp(
        request: VerifyOtpRequest,
        scope: CoroutineScope,
        onSuccess: (SignInResponse) -> Unit,
        onErrorAction: (error: String?) -> Unit,
    ) {
        // The API call is not made here: it is wrapped in the client lambda, which captures
        // request, and passed to sendRequest together with the scope.
        return sendRequest(
            scope,
            client = { apiServiceImpl.apiCollect.signupVerifyOtp(request) },
            onErrorAction = {
                onErrorAction(it)
            },
            onSuccess = {
                onSuccess(it)
            }
        )
    }
    /**
     * Same flow as sign-up verification, but the success callback receives a
     * ForgotPasswordVerifyOtpResponse from forgotPasswordVerifyOtp.
     */
    suspend fun forgotPasswordVerifyOtp(
        request: VerifyOtpRequest,
        scope: CoroutineScope,
        onSuccess: (ForgotPasswordVerifyOtpResponse) -> Unit,
        onErrorAction: (error: String?) -> Unit,
    ) {
        return sendRequest(
            scope,
            client = { apiServiceImpl.apiCollect.forgotPasswordVerifyOtp(request) },
            onErrorAction = {
                onErrorAction(it)
            },
            onSuccess = {
                onSuccess(it)
            }
        )
    }
    /**
     * Both resend methods take ResendOtpRequest and return ResendOtpResponse, and they differ only
     * in which endpoint the client lambda calls; this one targets the forgot-password flow.
     */
    suspend fun resendForgotPasswordOtp(
        request: ResendOtpRequest,
        scope: CoroutineScope,
        onSuccess: (ResendOtpResponse) -> Unit,
        onErrorAction: (error: String?) -> Unit,
    ) {
        return sendRequest(
            scope,
            client = { apiServiceImpl.apiCollect.resendForgotPasswordOtp(request) },
            onErrorAction = {
                onErrorAction(it)
            },
            onSuccess = {
                onSuccess(it)
            }
        )
    }
    suspend fun resendSignupOtp(
        request: ResendOtpRequest,
        scope: CoroutineScope,
        onSuccess: (ResendOtpResponse) -> Unit,
        onErrorAction: (error: String?) -> Unit,
    ) {
        return sendRequest(
            scope,
            client = { apiServiceImpl.apiCollect.resendSignUpOtp(request) },
            onErrorAction = {
                onErrorAction(it)
            },
            onSuccess = {
                onSuccess(it)
            }
        )
    }
}
