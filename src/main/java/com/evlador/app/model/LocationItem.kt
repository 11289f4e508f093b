package com.evlador.app.model

import com.google.gson.annotations.SerializedName

/**
 * One office of a country.
 */
data class LocationItem(
    @SerializedName("image_url") val imageUrl: String? = null,
    @SerializedName("address") val address: String? = null,
    @SerializedName("phone_number") val phoneNumber: String? = null,
    @SerializedName("fax_number") val faxNumber: String? = null,
    @SerializedName("email") val email: String? = null,
    @SerializedName("time_zone") val timeZone: String? = null
)
