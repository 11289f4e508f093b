/*
 * Two links read from JSON: a PDF URL and a product page URL.
 */
package com.evlador.app.model

import com.google.gson.annotations.SerializedName

data class GreenHandbookItem(
    @SerializedName("pdf_url") val pdfUrl: String? = null,
    @SerializedName("amazon_product_url") val amazonProductUrl: String? = null
)
