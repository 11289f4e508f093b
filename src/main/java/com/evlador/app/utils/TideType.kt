/*
 * Tide kinds, each paired with a human-readable label in value.
 */
package com.evlador.app.utils

enum class TideType(val value:String) {
    CHITTAGONG("Chattogram"),ALAGN("Alang"), ALANG_BEACHING_TIDE("Alang Beaching Tide")
}
