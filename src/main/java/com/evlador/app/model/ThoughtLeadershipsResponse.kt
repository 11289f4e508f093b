/*
 * Top-level response envelope: data nests ThoughtLeadershipsData beside success, message and
 * status, and any missing key leaves its property null.
 */
package com.evlador.app.model

import com.google.gson.annotations.SerializedName

data class ThoughtLeadershipsResponse(
    @SerializedName("data")
    val data: ThoughtLeadershipsData? = null,
    @SerializedName("success")
    val success: Boolean? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("status")
    val status: Int? = null
)
