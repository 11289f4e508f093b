/*
 * One country's holidays: its name, a flag image URL and its holiday list, whose entries may be
 * null.
 */
package com.evlador.app.model

import com.google.gson.annotations.SerializedName

data class HolidaysCountryItem(
    @SerializedName("country_name") val countryName: String? = null,
    @SerializedName("flag_url") val flagUrl: String? = null,
    @SerializedName("holidays") val holidays: List<HolidaysItem?>? = null
)
