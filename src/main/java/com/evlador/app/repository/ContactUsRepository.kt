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
     * @param response: Function1<ContactUsResponse, Unit>
     * @param error: (msg:String?) -> Unit
     */
    suspend fun getContactUs(
        request: ContactUsRequest,
        scope: CoroutineScope,
        response: (ContactUsResponse) -> Unit,
        error: (msg: String?) -> Unit
    ) {
        // The request is wrapped in a lambda so sendRequest decides when it runs; failures reach
        // error as a message.
        sendRequest(scope, { apiServiceImpl.apiCollect.getContactUs(request) },
            { e -> error(e) }) {
            response(it)
        }
    }
}
