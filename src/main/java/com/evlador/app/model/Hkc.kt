/*
 * Title, description and the hkc_libary list of HkcLibaryItem entries, each of which may be null.
 */
package com.evlador.app.model

import com.google.gson.annotations.SerializedName

data class Hkc(
    @SerializedName("title") val title: String? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("hkc_libary") val hkcLibary: List<HkcLibaryItem?>? = null
)
