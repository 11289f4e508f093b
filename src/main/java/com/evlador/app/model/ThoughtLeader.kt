/*
 * A thought leader as sent: only a name, possibly null.
 */
package com.evlador.app.model

import com.google.gson.annotations.SerializedName

data class ThoughtLeader(
    @SerializedName("name") val name: String? = null
)
