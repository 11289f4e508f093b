/*
 * Gives this fragment its own access to the app-wide navigation actions. Each function forwards
 * its arguments unchanged to the matching NavigationDirections factory and returns the
 * NavDirections it builds.
 */
package com.evlador.app.view.ui.fragment.webinar

import androidx.navigation.NavDirections
import com.evlador.app.NavigationDirections

/**
 * The private constructor prevents instances, so the actions are reached only through the
 * companion object.
 */
class WebinarFragmentDirections private constructor() {
    companion object {
        /**
         * The url and title are passed on in the same order. The PDF action below takes the same
         * two arguments.
         */
        fun actionGlobalWebViewFragment(url: String, title: String): NavDirections = NavigationDirections.actionGlobalWebViewFragment(url, title)
        fun actionGlobalPdfViewFragment(url: String, title: String): NavDirections = NavigationDirections.actionGlobalPdfViewFragment(url, title)
        fun actionGlobalHomeFragment(): NavDirections = NavigationDirections.actionGlobalHomeFragment()
        fun actionGlobalGetAQuoteFragment(): NavDirections = NavigationDirections.actionGlobalGetAQuoteFragment()
        fun actionGlobalMenuFragment(): NavDirections = NavigationDirections.actionGlobalMenuFragment()
        fun actionGlobalContactUsFragment(): NavDirections = NavigationDirections.actionGlobalContactUsFragment()
        fun actionGlobalFragmentLogin(): NavDirections = NavigationDirections.actionGlobalFragmentLogin()
    }
}
