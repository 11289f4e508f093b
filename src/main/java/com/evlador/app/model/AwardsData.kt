/*
 * Payload of the awards reply: a video string, a list of AwardsItem entries and any error text.
 */
package com.evlador.app.model

import com.google.gson.annotations.SerializedName

data class AwardsData(
    @SerializedName("awards_video") val awardsVideo: String? = null,
    @SerializedName("awards") val awards: List<AwardsItem>? = null,
    @SerializedName("error") val errorMessage: String? = null
)
