/*
 * The news list, whose entries may be null, and an optional error text.
 */
package com.evlador.app.model

import com.google.gson.annotations.SerializedName

data class NewsData(
    @SerializedName("news") val news: List<NewsItem?>? = null,
    @SerializedName("error") val errorMessage: String? = null
)
