/*
 * Carries the response payload: the thought leadership and blog lists, plus errorMessage read from
 * the JSON key error; any absent key stays null.
 */
package com.evlador.app.model

import com.google.gson.annotations.SerializedName

data class ThoughtLeadershipsData(
    @SerializedName("thought_leadership")
    val thoughtLeadership: List<ThoughtLeadershipItem>? = null,
    @SerializedName("blog")
    val blog: List<BlogItem>? = null,
    @SerializedName("error")
    val errorMessage: String? = null
)
