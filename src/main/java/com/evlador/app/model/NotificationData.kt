/*
 * The notifications list, whose entries may be null, and an optional error text.
 */
package com.evlador.app.model

import com.google.gson.annotations.SerializedName

data class NotificationData(
    @SerializedName("notifications") val notifications: List<NotificationsItem?>? = null,
    @SerializedName("error") val errorMessage: String? = null
)
