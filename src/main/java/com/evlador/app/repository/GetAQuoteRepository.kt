/*
 * Wraps the quote and vessel-type endpoints of the API client in suspend functions driven by
 * callbacks. Each method passes the caller's scope, a lambda that calls one endpoint on
 * apiServiceImpl.apiCollect, and the two callbacks to BaseRepository.sendRequest. Results and
 * error messages reach the caller through onSuccess or onErrorAction.
 */
package com.evlador.app.repository

import com.evlador.app.base.BaseRepository
import com.evlador.app.model.GetAQuoteResponse
import com.evlador.app.model.OffshoreVesselQuoteRequest
import com.evlador.app.model.ShipQuoteRequest
import com.evlador.app.model.SsorpQuoteRequest
import com.evlador.app.model.VesselTypesResponse
import com.evlador.app.network.APIClientImpl
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class GetAQuoteRepository @Inject constructor(
    private val apiServiceImpl: APIClientImpl
): BaseRepository() {
    /**
     * shipsQuote, offshoreVesselQuote and ssorpQuote differ only in request type and endpoint. All
     * three share GetAQuoteResponse as the success type, so one onSuccess handler shape serves
     * every quote form.
     */
    suspend fun shipsQuote(
        request: ShipQuoteRequest,
        scope: CoroutineScope,
        onSuccess: (GetAQuoteResponse) -> Unit,
        onErrorAction: (String?) -> Unit
    ) = sendRequest(
        scope = scope,
        client = { apiServiceImpl.apiCollect.shipsQuote(request) },
        onErrorAction = { onErrorAction(it) },
        onSuccess = { onSuccess(it) }
    )

    suspend fun offshoreVesselQuote(
        request: OffshoreVesselQuoteRequest,
        scope: CoroutineScope,
        onSuccess: (GetAQuoteResponse) -> Unit,
        onErrorAction: (String?) -> Unit
    ) = sendRequest(
        scope = scope,
        client = { apiServiceImpl.apiCollect.offshoreVesselQuote(request) },
        onErrorAction = { onErrorAction(it) },
        onSuccess = { onSuccess(it) }
    )

    suspend fun ssorpQuote(
        request: SsorpQuoteRequest,
        scope: CoroutineScope,
        onSuccess: (GetAQuoteResponse) -> Unit,
        onErrorAction: (String?) -> Unit
    ) = sendRequest(
        scope = scope,
        client = { apiServiceImpl.apiCollect.ssorpQuote(request) },
        onErrorAction = { onErrorAction(it) },
        onSuccess = { onSuccess(it) }
    )

    /**
     * This method takes no request body because the vessel-types endpoint takes no arguments. Its
     * result arrives as a VesselTypesResponse.
     */
    suspend fun getVesselTypes(
        scope: CoroutineScope,
        onSuccess: (VesselTypesResponse) -> Unit,
        onErrorAction: (String?) -> Unit
    ) = sendRequest(
        scope = scope,
        client = { apiServiceImpl.apiCollect.getVesselTypes() },
        onErrorAction = { onErrorAction(it) },
        onSuccess = { onSuccess(it) }
    )
}
