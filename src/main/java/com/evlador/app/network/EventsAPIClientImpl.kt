package com.evlador.app.network

import javax.inject.Inject
import javax.inject.Singleton

/**
 * The e-ticket calls go through the same endpoints, base URL (api.base.url), bearer header and
 * token refresh as every other call, on a client of their own.
 */
@Singleton
class EventsAPIClientImpl @Inject constructor() : EventsAPIClient {

    override val apiCollect: Endpoints by lazy {
        APIClientImpl().apiCollect
    }
}
