/*
 * Two book lists, green_handbook and recycling_of_ships, whose elements may themselves be null,
 * plus error text.
 */
package com.evlador.app.model

import com.google.gson.annotations.SerializedName

data class BooksData(
    @SerializedName("green_handbook") val greenHandbook: List<GreenHandbookItem?>? = null,
    @SerializedName("recycling_of_ships") val recyclingOfShips: List<RecyclingOfShipsItem?>? = null,
    @SerializedName("error") val errorMessage: String? = null
)
