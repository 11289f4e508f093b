/*
 * The user_roles list, whose entries may be null, and an optional error text.
 */
package com.evlador.app.model

import com.google.gson.annotations.SerializedName

data class UserRolesData(
    @SerializedName("user_roles") val userRoles: List<UserRolesItem?>? = null,
    @SerializedName("error") val errorMessage: String? = null
)
