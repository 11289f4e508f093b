/*
 * Name, email and description sent as one body; var properties let each be set separately.
 */
package com.evlador.app.model

import com.google.gson.annotations.SerializedName

data class ContactUsRequest(
    @SerializedName("name") var name: String? = null,
    @SerializedName("email") var email: String? = null,
    @SerializedName("description") var description: String? = null
)
