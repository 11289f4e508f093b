/*
 * Holds one user record as Gson reads it from JSON, with each @SerializedName key from the
 * snake_case payload filling the matching camelCase property. Every property is nullable and
 * defaults to null, so a key missing from the payload leaves its property null and does not fail
 * the parse. The same shape can carry an error string in place of the user fields.
 */
package com.evlador.app.model

import com.google.gson.annotations.SerializedName

/**
 * Because every constructor parameter has a default, Kotlin also emits a no-argument constructor,
 * which Gson can call before it sets fields, keeping the null defaults for absent keys. Properties
 * typed Any? take whatever JSON value arrives: Gson turns a number into a Double, an object into a
 * map and a string into a String, so callers must check the runtime type before use. The JSON key
 * "error" lands in errorMessage.
 */
data class UserInfoData (
    @SerializedName("country"           ) val country             : String?  = null,
    @SerializedName("newsletter"        ) val newsletter          : String?  = null,
    @SerializedName("temp_password"     ) val tempPassword        : Any?     = null,
    @SerializedName("latitude"          ) val latitude            : Any?     = null,
    @SerializedName("created_at"        ) val createdAt           : String?  = null,
    @SerializedName("device_type"       ) val deviceType          : Any?     = null,
    @SerializedName("registration_type" ) val registrationType    : String?  = null,
    @SerializedName("employee_code"     ) val employeeCode        : String?  = null,
    @SerializedName("user_role_id"      ) val userRoleId          : Int?     = null,
    @SerializedName("otp_verified"      ) val otpVerified         : Int?     = null,
    @SerializedName("profile_image"     ) val profileImage        : Any?     = null,
    @SerializedName("is_logged_in"      ) val isLoggedIn          : String?  = null,
    @SerializedName("updated_at"        ) val updatedAt           : String?  = null,
    @SerializedName("last_email_send_time") val lastEmailSendTime : Any?     = null,
    @SerializedName("id"                ) val id                  : Int?     = null,
    @SerializedName("email"             ) val email               : String?  = null,
    @SerializedName("longitude"         ) val longitude           : Any?     = null,
    @SerializedName("phone_code"        ) val phoneCode           : String?  = null,
    @SerializedName("mobile"            ) val mobile              : String?  = null,
    @SerializedName("email_verified_at" ) val emailVerifiedAt     : Any?     = null,
    @SerializedName("otp"               ) val otp                 : Any?     = null,
    @SerializedName("you_are"           ) val youAre              : Any?     = null,
    @SerializedName("link_verify"       ) val linkVerify          : String?  = null,
    @SerializedName("token"             ) val token               : Any?     = null,
    @SerializedName("country_code"      ) val countryCode         : String?  = null,
    @SerializedName("otp_expiry"        ) val otpExpiry           : Any?     = null,
    @SerializedName("social_media_id"   ) val socialMediaId       : Any?     = null,
    @SerializedName("email_verification_token") val emailVerificationToken: Any? = null,
    @SerializedName("company_name"      ) val companyName         : String?  = null,
    @SerializedName("name"              ) val name                : String?  = null,
    @SerializedName("status"            ) val status              : Int?     = null,
    @SerializedName("is_gatekeeper"     ) val isGatekeeper        : Int?     = null,
    @SerializedName("error"             ) val errorMessage        : String?  = null
)
