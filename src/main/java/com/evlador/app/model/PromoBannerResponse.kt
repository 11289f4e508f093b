/*
 * Wraps PromoBannersData under data with the reply's success flag, message and status number;
 * missing keys stay null.
 */
package com.evlador.app.model

import com.google.gson.annotations.SerializedName

data class PromoBannerResponse(
    @SerializedName("data") val data: PromoBannersData? = null,
    @SerializedName("success") val success: Boolean? = null,
    @SerializedName("message") val message: String? = null,
    @SerializedName("status") val status: Int? = null
)
