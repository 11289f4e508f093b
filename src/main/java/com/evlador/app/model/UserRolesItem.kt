/*
 * One role: its numeric id and its category label.
 */
package com.evlador.app.model

import com.google.gson.annotations.SerializedName

data class UserRolesItem(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("category") val category: String? = null
)
