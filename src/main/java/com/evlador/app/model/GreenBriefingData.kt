/*
 * The green_briefings list, whose entries may each be null, and an optional error text.
 */
package com.evlador.app.model

import com.google.gson.annotations.SerializedName

data class GreenBriefingData(
    @SerializedName("green_briefings") val greenBriefings: List<GreenBriefingsItem?>? = null,
    @SerializedName("error") val errorMessage: String? = null
)
