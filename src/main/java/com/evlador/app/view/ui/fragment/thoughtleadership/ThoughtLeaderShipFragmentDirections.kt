/*
 * Exposes the app's global navigation actions under this fragment's name. Each companion function
 * forwards its arguments unchanged to the matching NavigationDirections factory and returns that
 * NavDirections. The private constructor means the class is used only through its companion.
 */
package com.evlador.app.view.ui.fragment.thoughtleadership

import androidx.navigation.NavDirections
import com.evlador.app.NavigationDirections

class ThoughtLeaderShipFragmentDirections private constructor() {
  companion object {
    /**
     * The url and title are passed through as given, with no checks here.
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
