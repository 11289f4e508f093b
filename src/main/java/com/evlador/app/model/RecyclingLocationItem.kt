package com.evlador.app.model

import com.google.gson.annotations.SerializedName

/**
 * One recycling yard of a country.
 */
data class RecyclingLocationItem(
    @SerializedName("image_url") val imageUrl: String? = null,
    @SerializedName("email") val email: String? = null,
    @SerializedName("time_zone") val timeZone: String? = null
)
