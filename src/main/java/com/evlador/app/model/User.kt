/*
 * Holds a user record read from JSON by Gson, with each property bound to a snake_case key through
 * @SerializedName. Every property is nullable and has a default, so any key absent from the
 * payload is left as that default. Implementing Serializable lets the record go through Java
 * serialization.
 */
package com.evlador.app.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * isLoggedIn is the only var, so it can change after parsing, and it starts as false rather than
 * null. errorMessage reads the "error" key. imageUrl and isEmployeeCodePresent have no annotation,
 * so Gson matches them by their property names. Properties typed Any? take whatever JSON type
 * arrives, so callers must check the type before using them.
 */
data class User(
    @SerializedName("country") val country: String? = null,
    @SerializedName("newsletter") val newsletter: String? = null,
    @SerializedName("temp_password") val tempPassword: Any? = null,
    @SerializedName("latitude") val latitude: Double? = null,
    @SerializedName("created_at") val createdAt: String? = null,
    @SerializedName("device_type") val deviceType: String? = null,
    @SerializedName("registration_type") val registrationType: String? = null,
    @SerializedName("user_role_id") val userRoleId: Int? = null,
    @SerializedName("otp_verified") val otpVerified: Int? = null,
    @SerializedName("profile_image") val profileImage: Any? = null,
    @SerializedName("is_logged_in") var isLoggedIn: Boolean? = false,
    @SerializedName("updated_at") val updatedAt: String? = null,
    @SerializedName("last_email_send_time") val lastEmailSendTime: Any? = null,
    @SerializedName("id") val id: Int? = null,
    @SerializedName("email") val email: String? = null,
    @SerializedName("longitude") val longitude: Double? = null,
    @SerializedName("phone_code") val phoneCode: String? = null,
    @SerializedName("mobile") val mobile: String? = null,
    @SerializedName("email_verified_at") val emailVerifiedAt: Any? = null,
    @SerializedName("otp") val otp: String? = null,
    @SerializedName("you_are") val youAre: String? = null,
    @SerializedName("link_verify") val linkVerify: String? = null,
    @SerializedName("token") val token: String? = null,
    @SerializedName("country_code") val countryCode: String? = null,
    @SerializedName("otp_expiry") val otpExpiry: String? = null,
    @SerializedName("social_media_id") val socialMediaId: String? = null,
    @SerializedName("email_verification_token") val emailVerificationToken: String? = null,
    @SerializedName("company_name") val companyName: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("status") val status: Int? = null,
    @SerializedName("error") val errorMessage: String? = null,
    val imageUrl: String? = null,
    val isEmployeeCodePresent: Boolean? = null
) : Serializable
