/*
 * One notification: its title and its creation time, kept as the text sent.
 */
package com.evlador.app.model

import com.google.gson.annotations.SerializedName

data class NotificationsItem(
    @SerializedName("title") val title: String? = null,
    @SerializedName("created_at") val createdAt: String? = null
)
