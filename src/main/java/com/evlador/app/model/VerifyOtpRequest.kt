/*
 * Body checking an OTP: the email and the code as an Int.
 */
package com.evlador.app.model

import com.google.gson.annotations.SerializedName

data class VerifyOtpRequest(
    @SerializedName("email") var email: String? = null,
    @SerializedName("otp") var otp: Int? = null
)
