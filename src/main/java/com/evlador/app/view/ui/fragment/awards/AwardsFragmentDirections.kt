/*
 * Each companion function forwards to the action of the same name in the shared
 * NavigationDirections. This lets the awards screen reach the app's global destinations through
 * its own directions type. The private constructor leaves the companion as the only entry point.
 */
package com.evlador.app.view.ui.fragment.awards

import androidx.navigation.NavDirections
import com.evlador.app.NavigationDirections

class AwardsFragmentDirections private constructor() {
  companion object {
    /**
     * The url and title go through unchanged as the destination's arguments.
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

    fun actionGlobalFragmentLogin(): NavDirections =
        NavigationDirections.actionGlobalFragmentLogin()
  }
}
