/*
 * A title, a description and a pdf url, each a nullable string defaulting to null.
 */
package com.evlador.app.model

import com.google.gson.annotations.SerializedName

data class Eussr(
    @SerializedName("title") val title: String? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("pdf_url") val pdfUrl: String? = null
)
