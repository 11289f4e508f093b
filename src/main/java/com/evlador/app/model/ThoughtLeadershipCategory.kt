/*
 * A category as sent: only its name, possibly null.
 */
package com.evlador.app.model

import com.google.gson.annotations.SerializedName

data class ThoughtLeadershipCategory(
    @SerializedName("name") val name: String? = null
)
