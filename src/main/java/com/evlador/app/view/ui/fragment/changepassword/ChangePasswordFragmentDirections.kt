/*
 * Lets this screen reach the app-wide navigation actions by forwarding each call to
 * NavigationDirections, which returns a NavDirections. The private constructor leaves the
 * companion functions as the only way to use the class.
 */
package com.evlador.app.view.ui.fragment.changepassword

import androidx.navigation.NavDirections
import com.evlador.app.NavigationDirections

class ChangePasswordFragmentDirections private constructor() {
    companion object {
        /**
         * Named arguments pass url and title through in the right slots, so the two strings cannot
         * be swapped.
         */
        fun actionGlobalWebViewFragment(url: String, title: String): NavDirections =
            NavigationDirections.actionGlobalWebViewFragment(url = url, title = title)

        fun actionGlobalPdfViewFragment(url: String, title: String): NavDirections =
            NavigationDirections.actionGlobalPdfViewFragment(url = url, title = title)

        fun actionGlobalHomeFragment(): NavDirections = NavigationDirections.actionGlobalHomeFragment()

        fun actionGlobalGetAQuoteFragment(): NavDirections = NavigationDirections.actionGlobalGetAQuoteFragment()

        fun actionGlobalMenuFragment(): NavDirections = NavigationDirections.actionGlobalMenuFragment()

        fun actionGlobalContactUsFragment(): NavDirections = NavigationDirections.actionGlobalContactUsFragment()

        fun actionGlobalFragmentLogin(): NavDirections = NavigationDirections.actionGlobalFragmentLogin()
    }
}
