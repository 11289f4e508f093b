package com.evlador.app.model

import com.google.gson.annotations.SerializedName

/**
 * A walk-in attendee checked in by the gatekeeper named last.
 */
data class AdhocUserRequest(
    @SerializedName("event_id") val eventId: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("email_id") val emailId: String? = null,
    @SerializedName("company_name") val companyName: String? = null,
    @SerializedName("telephone_no") val telephoneNo: String? = null,
    @SerializedName("gate_keeper_name") val gateKeeperName: String? = null,
    @SerializedName("gate_keeper_email") val gateKeeperEmail: String? = null
)
