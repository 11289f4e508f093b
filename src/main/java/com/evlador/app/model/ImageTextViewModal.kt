package com.evlador.app.model

/**
 * A tile or row of the home, menu and profile lists: its label, icon (a drawable id) and the
 * NavigationType name it opens.
 */
data class ImageTextViewModal(
    val name: String? = null,
    val img: Int? = null,
    val tag: String
)
