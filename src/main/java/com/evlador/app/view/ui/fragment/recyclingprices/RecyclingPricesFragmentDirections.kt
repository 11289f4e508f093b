/*
 * Gives this screen the app-wide navigation actions. Each function passes its arguments on to the
 * matching NavigationDirections call and returns that call's NavDirections.
 */
package com.evlador.app.view.ui.fragment.recyclingprices

import androidx.navigation.NavDirections
import com.evlador.app.NavigationDirections

/**
 * The private constructor rules out instances, so callers use only the companion functions.
 */
class RecyclingPricesFragmentDirections private constructor() {
  companion object {
    /**
     * The url and title are passed on unchanged, and the web view and PDF actions both take them
     * in that order.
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
