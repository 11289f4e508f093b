/*
 * Exposes the app's global navigation actions under this fragment's name. Each function returns
 * the NavDirections built by the matching NavigationDirections call with the same arguments.
 */
package com.evlador.app.view.ui.fragment.news

import androidx.navigation.NavDirections

import com.evlador.app.NavigationDirections

/**
 * The private constructor leaves the companion functions as the only way to use this class.
 */
class NewsFragmentDirections private constructor() {
  companion object {
    /**
     * The url and title pass through unchanged as the web view destination's arguments, and the
     * PDF action below does the same.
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
