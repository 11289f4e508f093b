/*
 * One vessel type: its numeric id and its type name.
 */
package com.evlador.app.model

import com.google.gson.annotations.SerializedName

data class VesselsItem(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("type_name") val typeName: String? = null
)
