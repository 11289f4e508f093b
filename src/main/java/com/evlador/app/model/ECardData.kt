package com.evlador.app.model

import com.google.gson.annotations.SerializedName

/**
 * The card holder's name and one entry per organization the card is issued for. The type names
 * the organizations ("GMS", "LILA" or "BOTH").
 */
data class ECardData(
    @SerializedName("first_name") val firstName: String? = null,
    @SerializedName("middle_name") val middleName: String? = null,
    @SerializedName("last_name") val lastName: String? = null,
    @SerializedName("ecard_type") val ecardType: String? = null,
    @SerializedName("ecard_organization") val ecardOrganization: List<EcardOrganizationItem?>? = null,
    @SerializedName("error") val errorMessage: String? = null
)
