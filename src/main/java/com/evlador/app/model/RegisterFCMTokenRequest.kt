/*
 * Body registering a push token: the token, a platform name and the device id sent as device_id.
 */
package com.evlador.app.model

import com.google.gson.annotations.SerializedName

data class RegisterFCMTokenRequest(
    @SerializedName("token") val token: String? = null,
    @SerializedName("platform") val platform: String? = null,
    @SerializedName("device_id") val deviceID: String? = null
)
