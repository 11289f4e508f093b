/*
 * Fetches the books list through the injected API client, passing a deferred request, the caller's
 * scope and the error and success callbacks, in that order, to the inherited sendRequest.
 */
package com.evlador.app.repository

import com.evlador.app.base.BaseRepository
import com.evlador.app.model.BooksResponse
import com.evlador.app.network.APIClientImpl
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class BooksRepository @Inject constructor(private val apiServiceImpl: APIClientImpl) :
    BaseRepository() {
    suspend fun getBooks(
        scope: CoroutineScope,
        onSuccess: (BooksResponse) -> Unit,
        onErrorAction: (String) -> Unit
    ) {
        val collectRequest: suspend () -> BooksResponse = { apiServiceImpl.apiCollect.getBooks() }
        sendRequest(
            scope,
            collectRequest,
            { status ->
                onErrorAction(status)
            },
            {
                // Success hands the response object to the caller as it is.
                onSuccess(it)
            })
    }
}
