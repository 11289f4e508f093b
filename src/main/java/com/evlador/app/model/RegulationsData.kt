package com.evlador.app.model

import com.google.gson.annotations.SerializedName

/**
 * The two regulations shown: the EU Ship Recycling Regulation and the Hong Kong Convention.
 */
data class RegulationsData(
    @SerializedName("eussr") val eussr: Eussr? = null,
    @SerializedName("hkc") val hkc: Hkc? = null,
    @SerializedName("error") val errorMessage: String? = null
)
