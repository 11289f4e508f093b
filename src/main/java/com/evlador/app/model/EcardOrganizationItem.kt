/*
 * One organization's entry on the e-card: job title, image url, a nested User, two mobile numbers,
 * and a two-line street address with city, state, pincode and country. It also carries website and
 * social media strings.
 */
package com.evlador.app.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter defaults to null, so Kotlin adds a no-arg constructor and a key missing from the
 * JSON leaves its field null.
 */
data class EcardOrganizationItem(
    @SerializedName("organization") val organization: String? = null,
    @SerializedName("job_title") val jobTitle: String? = null,
    @SerializedName("image_url") val imageUrl: String? = null,
    @SerializedName("user") val user: User? = null,
    @SerializedName("mobile_one") val mobileOne: String? = null,
    @SerializedName("mobile_two") val mobileTwo: String? = null,
    @SerializedName("street_line_one") val streetLineOne: String? = null,
    @SerializedName("street_line_two") val streetLineTwo: String? = null,
    @SerializedName("city") val city: String? = null,
    @SerializedName("state") val state: String? = null,
    @SerializedName("pincode") val pincode: String? = null,
    @SerializedName("country") val country: String? = null,
    @SerializedName("website") val website: String? = null,
    @SerializedName("social_media") val socialMedia: String? = null
)
