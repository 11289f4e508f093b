package com.evlador.app.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Both tokens are replaced together after a refresh.
 */
data class Token(
    @SerializedName("access_token") var accessToken: String? = null,
    @SerializedName("refresh_token") var refreshToken: String? = null
) : Serializable
