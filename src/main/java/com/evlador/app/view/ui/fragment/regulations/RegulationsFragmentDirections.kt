/*
 * Gives the regulations screen its navigation directions by forwarding each call to the matching
 * global action in NavigationDirections, so the result is the same NavDirections that global
 * action would give.
 */
package com.evlador.app.view.ui.fragment.regulations

import androidx.navigation.NavDirections

import com.evlador.app.NavigationDirections

/**
 * With a private constructor, callers use only the companion functions.
 */
class RegulationsFragmentDirections private constructor() {
  companion object {
    /**
     * The web and PDF destinations both take a URL and a title, passed on unchanged.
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
