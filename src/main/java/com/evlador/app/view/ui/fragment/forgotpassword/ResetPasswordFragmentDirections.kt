/*
 * Lists the navigation actions reachable from the reset-password screen. Each function forwards
 * unchanged arguments to the matching NavigationDirections function and returns its NavDirections,
 * so every action here is shared app-wide. The private constructor leaves the companion functions
 * as the only entry points.
 */
package com.evlador.app.view.ui.fragment.forgotpassword

import androidx.navigation.NavDirections

import com.evlador.app.NavigationDirections

class ResetPasswordFragmentDirections private constructor() {
    companion object {
        /**
         * url and title are passed through as given; no checks happen here.
         */
        fun actionGlobalWebViewFragment(url: String, title: String): NavDirections =
            NavigationDirections.actionGlobalWebViewFragment(url, title)


        fun actionGlobalPdfViewFragment(url: String, title: String): NavDirections =
            NavigationDirections.actionGlobalPdfViewFragment(url, title)

        fun actionGlobalHomeFragment(): NavDirections =
            NavigationDirections.actionGlobalHomeFragment()


        fun actionGlobalGetAQuoteFragment(): NavDirections =
            NavigationDirections.actionGlobalGetAQuoteFragment()

        fun actionGlobalMenuFragment(): NavDirections =
            NavigationDirections.actionGlobalMenuFragment()

        fun actionGlobalContactUsFragment(): NavDirections =
            NavigationDirections.actionGlobalContactUsFragment()

        /**
         * Used by ResetPasswordFragment after a successful reset.
         */
        fun actionGlobalFragmentLogin(): NavDirections =
            NavigationDirections.actionGlobalFragmentLogin()
    }
}
