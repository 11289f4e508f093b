/*
 * Holds a parsed sign-in reply: user data plus success, message and status. Every field is
 * nullable, so a key missing from the JSON stays null.
 */
package com.evlador.app.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class SignInResponse(

    @SerializedName("data") val data : UserData? = null,
    @SerializedName("success") val success : Boolean? = null,
    @SerializedName("message") val message : String? = null,
    @SerializedName("status") val status : Int? = null

): Serializable
