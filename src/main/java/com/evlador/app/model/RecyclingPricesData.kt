/*
 * The recycling_prices list, whose entries may be null, and an optional error text.
 */
package com.evlador.app.model

import com.google.gson.annotations.SerializedName

data class RecyclingPricesData(
    @SerializedName("recycling_prices") val recyclingPrices: List<RecyclingPricesItem?>? = null,
    @SerializedName("error") val errorMessage: String? = null
)
