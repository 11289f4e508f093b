/*
 * The webinars list, whose entries may be null, and an optional error text.
 */
package com.evlador.app.model

import com.google.gson.annotations.SerializedName

data class WebinarsData(
    @SerializedName("webinars") val webinars: List<WebinarsItem?>? = null,
    @SerializedName("error") val errorMessage: String? = null
)
