/*
 * One event: a numeric id, a name, a location and a date kept as the server's string, not parsed.
 */
package com.evlador.app.model

import com.google.gson.annotations.SerializedName

data class EventListItem(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("event_date") val eventDate: String? = null,
    @SerializedName("location") val location: String? = null
)
