package com.evlador.app.model

import com.google.gson.annotations.SerializedName

/**
 * Both passwords arrive encoded. Newsletter is "1" or "0".
 */
data class RegisterRequest(
    @SerializedName("name") var name: String? = null,
    @SerializedName("email") var email: String? = null,
    @SerializedName("password") var password: String? = null,
    @SerializedName("confirm_password") var confirmPassword: String? = null,
    @SerializedName("company_name") var companyName: String? = null,
    @SerializedName("user_role_id") var userRoleId: Int? = null,
    @SerializedName("mobile") var mobile: String? = null,
    @SerializedName("phone_code") var phoneCode: String? = null,
    @SerializedName("country_code") var countryCode: String? = null,
    @SerializedName("country_name") var countryName: String? = null,
    @SerializedName("newsletter") var newsletter: String? = null
)
