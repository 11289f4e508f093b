/*
 * Delete result payload: an untyped value plus an optional "error" text.
 */
package com.evlador.app.model

import com.google.gson.annotations.SerializedName

data class UserDeleteData (
    val any: Any? = null,
    @SerializedName("error")
    val errorMessage :String?=null
)
