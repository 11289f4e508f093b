/*
 * One briefing entry: its title, its date kept as the text sent, and a file reference.
 */
package com.evlador.app.model

import com.google.gson.annotations.SerializedName

data class GreenBriefingsItem(
    @SerializedName("title") val title: String? = null,
    @SerializedName("green_briefing_date") val greenBriefingDate: String? = null,
    @SerializedName("file") val file: String? = null
)
