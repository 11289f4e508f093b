package com.evlador.app.view.component

import android.os.Bundle

import androidx.navigation.NavArgs

import kotlin.jvm.JvmStatic

/**
 * Arguments of the nav_graph destination, as navigation's safe-args would generate them: both are
 * required, non-null strings under the keys "url" and "title".
 */
data class WebViewFragmentArgs(
    val url: String,
    val title: String
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): WebViewFragmentArgs {
            bundle.classLoader = WebViewFragmentArgs::class.java.classLoader
            return WebViewFragmentArgs(
                requireNotNull(bundle.getString("url")) { "Required argument \"url\" is missing or null" },
                requireNotNull(bundle.getString("title")) { "Required argument \"title\" is missing or null" }
            )
        }
    }
}
