/*
 * The countries list of the holidays reply, plus an optional error text.
 */
package com.evlador.app.model

import com.google.gson.annotations.SerializedName

data class HolidaysData(
    @SerializedName("countries") val countries: List<HolidaysCountryItem?>? = null,
    @SerializedName("error") val errorMessage: String? = null
)
