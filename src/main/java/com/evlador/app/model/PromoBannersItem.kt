/*
 * One banner: its title, an image URL and a target URL, all nullable.
 */
package com.evlador.app.model

import com.google.gson.annotations.SerializedName

data class PromoBannersItem(
    @SerializedName("title") val title: String? = null,
    @SerializedName("image_url") val imageUrl: String? = null,
    @SerializedName("url") val url: String? = null
)
