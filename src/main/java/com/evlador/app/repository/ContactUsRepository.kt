package com.evlador.app.repository

import com.evlador.app.base.BaseRepository
import com.evlador.app.model.ContactUsRequest
import com.evlador.app.model.ContactUsResponse
import com.evlador.app.network.APIClientImpl
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class ContactUsRepository @Inject constructor(private val apiServiceImpl: APIClientImpl) :
    BaseRepository() {

    /**
     * Send contact us request
     * @param onSuccess: Function1<ContactUsResponse, Unit>
     * @param onErrorAction: (msg:String?) -> Unit
     */
    suspend fun getContactUs(
        request: ContactUsRequest,
        scope: CoroutineScope,
        onSuccess: (ContactUsResponse) -> Unit,
        onErrorAction: (msg: String?) -> Unit
    ) {
        // The request is wrapped in a lambda so sendRequest decides when it runs; failures reach
        // onErrorAction as a message that may be null.
        sendRequest(scope, { apiServiceImpl.apiCollect.getContactUs(request) },
            { e -> onErrorAction(e) }) {
            onSuccess(it)
        }
    }
}
