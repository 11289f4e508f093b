/*
 * One news entry: title, slug, date as the string sent, and a file reference, each nullable.
 */
package com.evlador.app.model

import com.google.gson.annotations.SerializedName

data class NewsItem(
    @SerializedName("title") val title: String? = null,
    @SerializedName("slug") val slug: String? = null,
    @SerializedName("news_date") val newsDate: String? = null,
    @SerializedName("file") val file: String? = null
)
