package com.evlador.app.model

/**
 * A country row of the country picker: its name and flag image url.
 */
data class CountryCustomModel(
    val name: String? = null,
    val url: String? = null
)
