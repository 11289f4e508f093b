/*
 * Lists where this screen can navigate. Each companion function returns the NavDirections built by
 * the function of the same name in NavigationDirections. The url and title are passed through
 * unchanged where a function takes them.
 */
package com.evlador.app.view.ui.fragment.gmsweekly

import androidx.navigation.NavDirections
import com.evlador.app.NavigationDirections

/**
 * The private constructor stops the class from being instantiated, so callers use only the
 * companion functions.
 */
class GmsWeeklyFragmentDirections private constructor() {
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
