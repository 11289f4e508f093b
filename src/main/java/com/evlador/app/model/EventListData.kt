/*
 * List of events whose entries may be null, plus error text.
 */
package com.evlador.app.model

import com.google.gson.annotations.SerializedName

data class EventListData(
    @SerializedName("list") val list: List<EventListItem?>? = null,
    @SerializedName("error") val errorMessage: String? = null
)
