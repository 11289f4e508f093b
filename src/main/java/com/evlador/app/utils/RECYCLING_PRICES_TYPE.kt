/*
 * Recycling price directions, each carrying a display label in value.
 */
package com.evlador.app.utils

enum class RECYCLING_PRICES_TYPE(val value:String) {
    UP("Up"), DOWN("Down"), BI_DIRECTIONAL("Bi-directional")
}
