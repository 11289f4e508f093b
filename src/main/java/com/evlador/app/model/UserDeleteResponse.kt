/*
 * Response envelope wrapping delete data with a success flag, message and status code; absent keys
 * stay null.
 */
package com.evlador.app.model

import com.google.gson.annotations.SerializedName

data class UserDeleteResponse(

    @SerializedName("data") val data: UserDeleteData? = null,
    @SerializedName("success") val success: Boolean? = null,
    @SerializedName("message") val message: String? = null,
    @SerializedName("status") val status: Int? = null
)
