package com.evlador.app.repository

import com.evlador.app.base.BaseRepository
import com.evlador.app.model.ChangePasswordRequest
import com.evlador.app.model.ChangePasswordResponse
import com.evlador.app.network.APIClientImpl
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class ChangePasswordRepository @Inject constructor(private val apiServiceImpl: APIClientImpl) :
    BaseRepository() {

    suspend fun changePassword(
        request: ChangePasswordRequest,
        scope: CoroutineScope,
        onSuccess: (ChangePasswordResponse) -> Unit,
        onErrorAction: (String) -> Unit
    ) {
        val collectRequest: suspend () -> ChangePasswordResponse =
            { apiServiceImpl.apiCollect.changePassword(request) }
        // The error handler comes before the success handler, so keep this order when editing.
        sendRequest(
            scope,
            collectRequest,
            { status ->
                onErrorAction(status)
            },
            {
                onSuccess(it)
            })

    }
}
