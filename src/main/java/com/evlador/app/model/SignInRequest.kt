/*
 * Carries sign-in credentials, which Gson maps to the keys email and password.
 */
package com.evlador.app.model

import com.google.gson.annotations.SerializedName

data class SignInRequest (
    @SerializedName("email") val email: String? = null,
    @SerializedName("password") val password: String? = null,
)
