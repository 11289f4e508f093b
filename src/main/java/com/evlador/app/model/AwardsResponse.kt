/*
 * Envelope of the awards reply: AwardsData under data, plus the success flag, message and status
 * that the other replies here also carry.
 */
package com.evlador.app.model

import com.google.gson.annotations.SerializedName

data class AwardsResponse(
    @SerializedName("data") val data: AwardsData? = null,
    @SerializedName("success") val success: Boolean? = null,
    @SerializedName("message") val message: String? = null,
    @SerializedName("status") val status: Int? = null
)
