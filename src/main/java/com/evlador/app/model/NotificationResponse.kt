/*
 * Wraps NotificationData under data with success, message and status; Gson sets nothing for keys
 * the reply omits.
 */
package com.evlador.app.model

import com.google.gson.annotations.SerializedName

data class NotificationResponse(
    @SerializedName("data") val data: NotificationData? = null,
    @SerializedName("success") val success: Boolean? = null,
    @SerializedName("message") val message: String? = null,
    @SerializedName("status") val status: Int? = null
)
