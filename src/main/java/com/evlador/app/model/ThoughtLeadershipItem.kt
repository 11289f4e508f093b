/*
 * Holds one thought leadership entry decoded by Gson, with each SerializedName naming the
 * snake_case JSON key that fills the camelCase property beside it.
 */
package com.evlador.app.model

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so an absent key leaves null; the numeric ids
 * and the nested leader and category objects are read from separate keys.
 */
data class ThoughtLeadershipItem(
    @SerializedName("date")
    val date: String? = null,
    @SerializedName("thought_leader_id")
    val thoughtLeaderId: Int? = null,
    @SerializedName("file")
    val file: String? = null,
    @SerializedName("thought_leadership_category_id")
    val thoughtLeadershipCategoryId: Int? = null,
    @SerializedName("author")
    val author: String? = null,
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("type")
    val type: String? = null,
    @SerializedName("status")
    val status: Int? = null,
    @SerializedName("thought_leader")
    val thoughtLeader: ThoughtLeader? = null,
    @SerializedName("thought_leadership_category")
    val thoughtLeadershipCategory: ThoughtLeadershipCategory? = null,
    @SerializedName("slug")
    val slug: String? = null
)
