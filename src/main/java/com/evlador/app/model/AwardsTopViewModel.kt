package com.evlador.app.model

/**
 * One static entry of the awards screen's top list: a title line and a detail line.
 */
data class AwardsTopViewModel(
    val dataOne: String? = null,
    val dataTwo: String? = null
)
