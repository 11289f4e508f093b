/*
 * Submits a password change through the injected API client and relays either the response or an
 * error status string to the caller's callbacks through the inherited sendRequest.
 */
package com.evlador.app.repository

import com.evlador.app.base.BaseRepository
import com.evlador.app.model.ChangePasswordRequest
import com.evlador.app.model.ChangePasswordResponse
import com.evlador.app.network.APIClientImpl
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class ChangePasswordRepository @Inject constructor(private val apiServiceImpl: APIClientImpl) :
    BaseRepository() {

    /**
     * The lambda captures the request body and sends it as given, with no validation here;
     * viewModelScope is only passed on.
     */
    suspend fun changePassword(
        changePasswordRequest: ChangePasswordRequest,
        viewModelScope: CoroutineScope,
        onSuccess: (ChangePasswordResponse) -> Unit,
        onError: (String) -> Unit
    ) {
        val collectRequest: suspend () -> ChangePasswordResponse =
            { apiServiceImpl.apiCollect.changePassword(changePasswordRequest) }
        sendRequest(
            viewModelScope,
            collectRequest,
            { status ->
                onError(status)
            },
            {
                onSuccess(it)
            })

    }
}
