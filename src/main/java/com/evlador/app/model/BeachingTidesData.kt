package com.evlador.app.model

import com.google.gson.annotations.SerializedName

/**
 * Tides grouped by country, then by month.
 */
data class BeachingTidesData(
    @SerializedName("countries") val countries: List<TidesCountryItem?>? = null,
    @SerializedName("error") val errorMessage: String? = null
)
