/*
 * Body asking for a new OTP, keyed only by email.
 */
package com.evlador.app.model

import com.google.gson.annotations.SerializedName

data class ResendOtpRequest(
    @SerializedName("email") var email: String? = null
)
