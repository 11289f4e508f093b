/*
 * A country name with a file string, as the server sends them.
 */
package com.evlador.app.model

import com.google.gson.annotations.SerializedName

data class CountryItem(
    @SerializedName("country_name") val countryName: String? = null,
    @SerializedName("file") val file: String? = null
)
