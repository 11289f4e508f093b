/*
 * One edition: its name and the URL of its PDF.
 */
package com.evlador.app.model

import com.google.gson.annotations.SerializedName

data class RecyclingOfShipsItem(
    @SerializedName("edition_name") val editionName: String? = null,
    @SerializedName("pdf_url") val pdfUrl: String? = null
)
