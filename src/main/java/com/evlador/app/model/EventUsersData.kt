package com.evlador.app.model

import com.google.gson.annotations.SerializedName

/**
 * One event with its check-in counts.
 */
data class EventUsersData(
    @SerializedName("name") val name: String? = null,
    @SerializedName("event_date") val eventDate: String? = null,
    @SerializedName("location") val location: String? = null,
    @SerializedName("registerd_user_count") val registerdUserCount: Int? = null,
    @SerializedName("attended_user_count") val attendedUserCount: Int? = null,
    @SerializedName("adhoc_user_count") val adhocUserCount: Int? = null,
    @SerializedName("error") val errorMessage: String? = null
)
