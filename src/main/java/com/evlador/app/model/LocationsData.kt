/*
 * The office and recycling location lists of one reply, the latter grouped per country in
 * RecyclingLocationsItem, plus an optional error text.
 */
package com.evlador.app.model

import com.google.gson.annotations.SerializedName

data class LocationsData(
    @SerializedName("office_locations") val officeLocations: List<OfficeLocationsItem?>? = null,
    @SerializedName("recycling_locations") val recyclingLocations: List<RecyclingLocationsItem?>? = null,
    @SerializedName("error") val errorMessage: String? = null
)
