package com.evlador.app.model

import com.google.gson.annotations.SerializedName

/**
 * The last registration date reads "MMM dd, yyyy HH:mm"; it sorts a webinar into past, live or
 * upcoming.
 */
data class WebinarsItem(
    @SerializedName("title") val title: String? = null,
    @SerializedName("slug") val slug: String? = null,
    @SerializedName("imag_url") val imagUrl: String? = null,
    @SerializedName("duration") val duration: String? = null,
    @SerializedName("last_registration_date") val lastRegistrationDate: String? = null,
    @SerializedName("webinar_time") val webinarTime: String? = null
)
