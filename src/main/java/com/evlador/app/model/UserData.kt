/*
 * Holds a parsed user, token and "error" text; a key missing from the JSON leaves its field null.
 */
package com.evlador.app.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Only user can be reassigned after parsing.
 */
data class UserData (   @SerializedName("user") var user: User? = null,
                        @SerializedName("token")
                        val token: Token? = null,
                        @SerializedName("error")
                        val errorMessage :String?=null
):Serializable
