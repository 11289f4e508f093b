/*
 * Fetches promo banners by passing an apiCollect call to the inherited sendRequest with the
 * caller's scope.
 */
package com.evlador.app.repository

import com.evlador.app.base.BaseRepository
import com.evlador.app.model.PromoBannerResponse
import com.evlador.app.network.APIClientImpl
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class HomeRepository @Inject constructor(
    private val apiServiceImpl: APIClientImpl
) : BaseRepository() {

    suspend fun getPromoBanners(
        scope: CoroutineScope,
        onSuccess: (PromoBannerResponse) -> Unit,
        onError: (String) -> Unit
    ) {
        // The third argument is the error handler and the fourth is the success handler, so the
        // String goes to onError and the PromoBannerResponse goes to onSuccess.
        sendRequest(scope, {
            apiServiceImpl.apiCollect.getPromoBanners()
        }, { onError(it) }, { onSuccess(it) })
    }
}
