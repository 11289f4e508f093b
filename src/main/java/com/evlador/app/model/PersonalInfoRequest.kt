/*
 * Gson serializes this personal-information request body under the annotated snake_case keys.
 */
package com.evlador.app.model

import com.google.gson.annotations.SerializedName

/**
 * Every field is a mutable, nullable String defaulting to null, so unset values are left out under
 * Gson's default settings.
 */
data class PersonalInfoRequest (
    @SerializedName("country_code")
    var countryCode: String? = null,
    @SerializedName("newsletter")
    var newsletter: String? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("mobile")
    var mobile: String? = null,
    @SerializedName("phone_code")
    var phoneCode: String? = null,
    @SerializedName("country_name")
    var countryName: String? = null
)
