/*
 * One award entry with a title, a description and a file string, each null if its key is absent.
 */
package com.evlador.app.model

import com.google.gson.annotations.SerializedName

data class AwardsItem(
    @SerializedName("title") val title: String? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("file") val file: String? = null
)
