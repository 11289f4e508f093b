package com.evlador.app.network

interface EventsAPIClient {
    val apiCollect: Endpoints
}
