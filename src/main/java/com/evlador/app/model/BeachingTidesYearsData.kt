/*
 * A list of years as strings, plus error text on failure.
 */
package com.evlador.app.model

import com.google.gson.annotations.SerializedName

data class BeachingTidesYearsData(
    @SerializedName("years") val years: List<String>? = null,
    @SerializedName("error") val errorMessage: String? = null
)
