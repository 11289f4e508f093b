/*
 * One month's label and its tides list, whose entries may be null.
 */
package com.evlador.app.model

import com.google.gson.annotations.SerializedName

data class TidesMonthItem(
    @SerializedName("month") val month: String? = null,
    @SerializedName("tides") val tides: List<TidesItem?>? = null
)
