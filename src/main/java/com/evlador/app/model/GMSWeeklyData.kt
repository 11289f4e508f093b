/*
 * Weekly entries as a list whose items may be null, plus error text.
 */
package com.evlador.app.model

import com.google.gson.annotations.SerializedName

data class GMSWeeklyData(
    @SerializedName("weeklies") val weeklies: List<WeekliesItem?>? = null,
    @SerializedName("error") val errorMessage: String? = null
)
