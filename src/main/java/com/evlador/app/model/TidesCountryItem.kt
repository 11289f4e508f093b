/*
 * One country's tides: its name and a list of monthly entries.
 */
package com.evlador.app.model

import com.google.gson.annotations.SerializedName

data class TidesCountryItem(
    @SerializedName("country_name") val countryName: String? = null,
    @SerializedName("months") val months: List<TidesMonthItem?>? = null
)
