/*
 * A country's recycling sites: its name, a file reference and the recycling_location list, each
 * entry possibly null.
 */
package com.evlador.app.model

import com.google.gson.annotations.SerializedName

data class RecyclingLocationsItem(
    @SerializedName("country_name") val countryName: String? = null,
    @SerializedName("file") val file: String? = null,
    @SerializedName("recycling_location") val recyclingLocation: List<RecyclingLocationItem?>? = null
)
