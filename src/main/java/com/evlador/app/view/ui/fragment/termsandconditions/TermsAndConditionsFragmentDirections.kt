/*
 * Exposes this fragment's global navigation actions by forwarding each call to
 * NavigationDirections, so callers get NavDirections without referring to the shared class.
 */
package com.evlador.app.view.ui.fragment.termsandconditions

import androidx.navigation.NavDirections
import com.evlador.app.NavigationDirections

/**
 * The private constructor prevents instances, so these actions are called only through the class
 * name.
 */
class TermsAndConditionsFragmentDirections private constructor() {
    companion object {
        /**
         * The url and title are passed on unchanged as arguments of the returned direction.
         */
        public fun actionGlobalWebViewFragment(url: String, title: String): NavDirections =
            NavigationDirections.actionGlobalWebViewFragment(url, title)

        public fun actionGlobalPdfViewFragment(url: String, title: String): NavDirections =
            NavigationDirections.actionGlobalPdfViewFragment(url, title)

        public fun actionGlobalHomeFragment(): NavDirections =
            NavigationDirections.actionGlobalHomeFragment()

        public fun actionGlobalGetAQuoteFragment(): NavDirections =
            NavigationDirections.actionGlobalGetAQuoteFragment()

        public fun actionGlobalMenuFragment(): NavDirections =
            NavigationDirections.actionGlobalMenuFragment()

        public fun actionGlobalContactUsFragment(): NavDirections =
            NavigationDirections.actionGlobalContactUsFragment()

        public fun actionGlobalFragmentLogin(): NavDirections =
            NavigationDirections.actionGlobalFragmentLogin()
    }
}
