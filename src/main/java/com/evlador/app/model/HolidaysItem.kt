/*
 * One holiday: its date, kept as the string sent, and its name.
 */
package com.evlador.app.model

import com.google.gson.annotations.SerializedName

data class HolidaysItem(
    @SerializedName("holiday_date") val holidayDate: String? = null,
    @SerializedName("holiday_name") val holidayName: String? = null
)
