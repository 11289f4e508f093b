package com.evlador.app.model

import com.google.gson.annotations.SerializedName

/**
 * The scanned ticket token, with the gatekeeper who scanned it.
 */
data class CheckEventsQRRequest(
    @SerializedName("event_id") val eventId: String? = null,
    @SerializedName("token") val token: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("email") val email: String? = null
)
