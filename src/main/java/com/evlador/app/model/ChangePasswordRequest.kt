/*
 * Body of a password change. The properties are var, so each can be set after the object is built.
 */
package com.evlador.app.model

import com.google.gson.annotations.SerializedName

data class ChangePasswordRequest(
    @SerializedName("old_password") var oldPassword: String? = null,
    @SerializedName("new_password") var newPassword: String? = null,
    @SerializedName("confirm_password") var confirmPassword: String? = null
)
