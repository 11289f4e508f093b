/*
 * Loads user info by passing the getUserInfo endpoint call to the inherited sendRequest. The
 * result is delivered to onSuccess or onErrorAction.
 */
package com.evlador.app.repository

import com.evlador.app.base.BaseRepository
import com.evlador.app.model.UserInfoResponse
import com.evlador.app.network.APIClientImpl
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class UserInfoRepository @Inject constructor(private val apiServiceImpl: APIClientImpl): BaseRepository() {

    // USER INFO API //
    suspend fun getUserInfo(
        scope: CoroutineScope,
        onSuccess: (UserInfoResponse) -> Unit,
        onErrorAction: (String) -> Unit
    ) {
        // The scope is handed on unchanged. When and where the request runs is left to
        // sendRequest.
        sendRequest(
            scope = scope,
            client = {
                apiServiceImpl.apiCollect.getUserInfo()
            },
            onErrorAction = { onErrorAction(it) },
            onSuccess = {
                onSuccess(it)
            }
        )
    }
}
