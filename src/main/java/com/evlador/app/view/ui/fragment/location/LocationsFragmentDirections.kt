/*
 * Gives the locations screen its own entry points to the app's global navigation actions. Every
 * function only forwards its arguments to the matching NavigationDirections factory and returns
 * that NavDirections unchanged. The private constructor leaves the companion object as the only
 * way to reach them.
 */
package com.evlador.app.view.ui.fragment.location

import androidx.navigation.NavDirections
import com.evlador.app.NavigationDirections

class LocationsFragmentDirections private constructor() {
  companion object {
    /**
     * url and title are forwarded in the same order, so the argument order must match the
     * factory's.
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
