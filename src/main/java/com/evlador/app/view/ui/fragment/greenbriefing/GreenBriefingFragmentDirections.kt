/*
 * Exposes the app-wide navigation actions under this screen's own class name. Each companion
 * function forwards straight to the matching NavigationDirections action, passing url and title
 * through unchanged. The private constructor leaves the companion functions as the only way to use
 * the class.
 */
package com.evlador.app.view.ui.fragment.greenbriefing

import androidx.navigation.NavDirections
import com.evlador.app.NavigationDirections

class GreenBriefingFragmentDirections private constructor() {
    companion object {
        fun actionGlobalWebViewFragment(url: String, title: String): NavDirections =
            NavigationDirections.actionGlobalWebViewFragment(url, title)

        fun actionGlobalPdfViewFragment(url: String, title: String): NavDirections =
            NavigationDirections.actionGlobalPdfViewFragment(url, title)

        /**
         * These argument-free actions lead to fixed destinations and carry no data.
         */
        fun actionGlobalHomeFragment(): NavDirections = NavigationDirections.actionGlobalHomeFragment()

        fun actionGlobalGetAQuoteFragment(): NavDirections = NavigationDirections.actionGlobalGetAQuoteFragment()

        fun actionGlobalMenuFragment(): NavDirections = NavigationDirections.actionGlobalMenuFragment()

        fun actionGlobalContactUsFragment(): NavDirections = NavigationDirections.actionGlobalContactUsFragment()

        fun actionGlobalFragmentLogin(): NavDirections = NavigationDirections.actionGlobalFragmentLogin()
    }
}
