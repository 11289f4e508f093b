/*
 * Gives this fragment's entry point to the app-wide navigation actions. Each function passes its
 * arguments straight to the matching NavigationDirections function and returns that NavDirections.
 * The private constructor means the companion functions are the only way to use the class.
 */
package com.evlador.app.view.ui.fragment.notification

import androidx.navigation.NavDirections
import com.evlador.app.NavigationDirections

class NotificationFragmentDirections private constructor() {
  companion object {
    /**
     * The url and title are passed through unchanged, with no checks here.
     */
    public fun actionGlobalWebViewFragment(url: String, title: String): NavDirections =
        NavigationDirections.actionGlobalWebViewFragment(url, title)

    public fun actionGlobalPdfViewFragment(url: String, title: String): NavDirections =
        NavigationDirections.actionGlobalPdfViewFragment(url, title)

    public fun actionGlobalHomeFragment(): NavDirections = NavigationDirections.actionGlobalHomeFragment()

    public fun actionGlobalGetAQuoteFragment(): NavDirections = NavigationDirections.actionGlobalGetAQuoteFragment()

    public fun actionGlobalMenuFragment(): NavDirections = NavigationDirections.actionGlobalMenuFragment()

    public fun actionGlobalContactUsFragment(): NavDirections = NavigationDirections.actionGlobalContactUsFragment()

    public fun actionGlobalFragmentLogin(): NavDirections = NavigationDirections.actionGlobalFragmentLogin()
  }
}
