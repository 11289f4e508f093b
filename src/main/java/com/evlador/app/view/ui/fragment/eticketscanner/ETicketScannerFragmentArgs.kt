package com.evlador.app.view.ui.fragment.eticketscanner

import android.os.Bundle

import androidx.navigation.NavArgs

import kotlin.jvm.JvmStatic

/**
 * Arguments of the nav_graph destination, as navigation's safe-args would generate them: both are
 * required, non-null strings under the keys "id" and "title".
 */
data class ETicketScannerFragmentArgs(
    val id: String,
    val title: String
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ETicketScannerFragmentArgs {
            bundle.classLoader = ETicketScannerFragmentArgs::class.java.classLoader
            return ETicketScannerFragmentArgs(
                requireNotNull(bundle.getString("id")) { "Required argument \"id\" is missing or null" },
                requireNotNull(bundle.getString("title")) { "Required argument \"title\" is missing or null" }
            )
        }
    }
}
