/*
 * Calls the user delete endpoint, which takes no arguments, through the inherited sendRequest. The
 * caller gets a UserDeleteResponse or an error string through callbacks, not a return value.
 */
package com.evlador.app.repository

import com.evlador.app.base.BaseRepository
import com.evlador.app.model.UserDeleteResponse
import com.evlador.app.network.APIClientImpl
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class UserDeleteRepository @Inject constructor(private val apiServiceImpl: APIClientImpl): BaseRepository() {

    // USER DELETE API //
    suspend fun userDelete(
        scope: CoroutineScope,
        onSuccess: (UserDeleteResponse) -> Unit,
        onErrorAction: (String) -> Unit
    ) {
        // The lambdas only forward their argument, so the caller's callbacks receive exactly what
        // sendRequest delivers. The call itself runs only when sendRequest invokes client.
        sendRequest(
            scope = scope,
            client = {
                apiServiceImpl.apiCollect.userDelete()
            },
            onErrorAction = { onErrorAction(it) },
            onSuccess = {
                onSuccess(it)
            }
        )
    }
}
