package com.evlador.app.model

import com.google.gson.annotations.SerializedName

/**
 * Prices are shown as sent. A direction is "Up", "Down" or "Bi-directional".
 */
data class RecyclingPricesItem(
    @SerializedName("country") val country: CountryItem? = null,
    @SerializedName("current_week_dry") val currentWeekDry: String? = null,
    @SerializedName("current_week_wet") val currentWeekWet: String? = null,
    @SerializedName("current_week_direction") val currentWeekDirection: String? = null,
    @SerializedName("last_week_dry") val lastWeekDry: String? = null,
    @SerializedName("last_week_wet") val lastWeekWet: String? = null,
    @SerializedName("last_week_direction") val lastWeekDirection: String? = null
)
