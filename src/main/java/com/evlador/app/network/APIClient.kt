/*
 * Contract for any source of the shared Endpoints API proxy.
 */
package com.evlador.app.network

interface APIClient {
    val apiCollect: Endpoints
}
