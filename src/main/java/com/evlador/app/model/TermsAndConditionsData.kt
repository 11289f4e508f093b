/*
 * Holds the TermsAndConditions object under terms_and_conditions, plus an optional error text.
 */
package com.evlador.app.model

import com.google.gson.annotations.SerializedName

data class TermsAndConditionsData(
    @SerializedName("terms_and_conditions") val termsAndConditions: TermsAndConditions? = null,
    @SerializedName("error") val errorMessage: String? = null
)
