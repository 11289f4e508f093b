/*
 * A registration reply returns a User under data, with success, message and status beside it.
 */
package com.evlador.app.model

import com.google.gson.annotations.SerializedName

data class RegisterResponse(
    @SerializedName("data") val data: User? = null,
    @SerializedName("success") val success: Boolean? = null,
    @SerializedName("message") val message: String? = null,
    @SerializedName("status") val status: Int? = null
)
