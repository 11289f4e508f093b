/*
 * Exposes the app's global navigation actions under this screen's name; each method returns the
 * NavDirections from NavigationDirections unchanged, so the screen can navigate without naming the
 * shared class.
 */
package com.evlador.app.view.ui.fragment.beachingtides

import androidx.navigation.NavDirections

import com.evlador.app.NavigationDirections

/**
 * The private constructor prevents instances, so only the companion methods are usable.
 */
class BeachingTidesFragmentDirections private constructor() {
    companion object {
        /**
         * url and title are forwarded in the same order, so swapping arguments here would load the
         * title as the address.
         */
        fun actionGlobalWebViewFragment(url: String, title: String): NavDirections =
            NavigationDirections.actionGlobalWebViewFragment(url, title)

        fun actionGlobalPdfViewFragment(url: String, title: String): NavDirections =
            NavigationDirections.actionGlobalPdfViewFragment(url, title)

        fun actionGlobalHomeFragment(): NavDirections = NavigationDirections.actionGlobalHomeFragment()
        fun actionGlobalGetAQuoteFragment(): NavDirections =
            NavigationDirections.actionGlobalGetAQuoteFragment()

        fun actionGlobalMenuFragment(): NavDirections = NavigationDirections.actionGlobalMenuFragment()
        fun actionGlobalContactUsFragment(): NavDirections =
            NavigationDirections.actionGlobalContactUsFragment()
        fun actionGlobalFragmentLogin(): NavDirections = NavigationDirections.actionGlobalFragmentLogin()
    }
}
