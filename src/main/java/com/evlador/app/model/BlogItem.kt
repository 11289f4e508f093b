/*
 * One blog entry as received: title, date, author and slug, all strings kept as sent and none
 * parsed.
 */
package com.evlador.app.model

import com.google.gson.annotations.SerializedName

data class BlogItem(
    @SerializedName("title") val title: String? = null,
    @SerializedName("date") val date: String? = null,
    @SerializedName("author") val author: String? = null,
    @SerializedName("slug") val slug: String? = null
)
