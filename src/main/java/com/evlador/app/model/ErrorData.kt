package com.evlador.app.model

import com.google.gson.annotations.SerializedName

/**
 * The data of a reply that carries nothing but, on failure, the server's error text.
 */
data class ErrorData(
    @SerializedName("error") val errorMessage: String? = null
)
