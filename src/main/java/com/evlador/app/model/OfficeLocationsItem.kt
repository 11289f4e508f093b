/*
 * Gson maps one office-location JSON object onto this immutable record, including a nested
 * LocationItem list; every field is nullable and defaults to null, so keys missing from the
 * response stay null.
 */
package com.evlador.app.model

import com.google.gson.annotations.SerializedName

data class OfficeLocationsItem(

    @SerializedName("file")
    val file: String? = null,

    @SerializedName("updated_at")
    val updatedAt: String? = null,

    @SerializedName("country_name")
    val countryName: String? = null,

    @SerializedName("created_at")
    val createdAt: String? = null,

    @SerializedName("location")
    val location: List<LocationItem>? = null,

    @SerializedName("id")
    val id: Int? = null
)
