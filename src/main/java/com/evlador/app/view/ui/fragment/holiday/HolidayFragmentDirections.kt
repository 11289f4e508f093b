/*
 * Gives HolidayFragment its own entry point to the app's global navigation actions. Each factory
 * passes its arguments unchanged to the matching NavigationDirections call and returns the
 * resulting NavDirections for a NavController to navigate with.
 */
package com.evlador.app.view.ui.fragment.holiday

import androidx.navigation.NavDirections
import com.evlador.app.NavigationDirections

/**
 * The private constructor leaves the companion object as the only way to use this class.
 */
class HolidayFragmentDirections private constructor() {
  companion object {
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

    fun actionGlobalFragmentLogin(): NavDirections =
        NavigationDirections.actionGlobalFragmentLogin()
  }
}
