/*
 * One weekly issue: its title, its week number as an Int, its date as the text sent, and a file
 * reference; all are nullable.
 */
package com.evlador.app.model

import com.google.gson.annotations.SerializedName

data class WeekliesItem(
    @SerializedName("title") val title: String? = null,
    @SerializedName("week_number") val weekNumber: Int? = null,
    @SerializedName("weekly_date") val weeklyDate: String? = null,
    @SerializedName("file") val file: String? = null
)
