package com.evlador.app.model

import com.google.gson.annotations.SerializedName

/**
 * The username is the account's email; the OTP is the one just verified.
 */
data class ResetPasswordRequest(
    @SerializedName("username") var username: String? = null,
    @SerializedName("otp") var otp: Int? = null,
    @SerializedName("password") var password: String? = null,
    @SerializedName("confirm_password") var confirmPassword: String? = null
)
