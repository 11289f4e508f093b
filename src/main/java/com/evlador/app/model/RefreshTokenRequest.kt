/*
 * Body of a token refresh, holding just refresh_token.
 */
package com.evlador.app.model

import com.google.gson.annotations.SerializedName

data class RefreshTokenRequest(
    @SerializedName("refresh_token") var refreshToken: String? = null
)
