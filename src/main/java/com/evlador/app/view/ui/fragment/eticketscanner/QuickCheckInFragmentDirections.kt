/*
 * Gives the quick check-in screen its navigation actions, each one passing straight through to the
 * matching global action in NavigationDirections.
 */
package com.evlador.app.view.ui.fragment.eticketscanner

import androidx.navigation.NavDirections
import com.evlador.app.NavigationDirections

/**
 * The private constructor blocks instances, so callers use the companion functions only.
 */
class QuickCheckInFragmentDirections private constructor() {
  companion object {
    /**
     * Passes url and title on unchanged; the other functions take no arguments.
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
