package com.evlador.app.model

import com.google.gson.annotations.SerializedName

/**
 * The description is HTML.
 */
data class TermsAndConditions(
    @SerializedName("description") val description: String? = null
)
