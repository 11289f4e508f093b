/*
 * Exposes the global navigation actions for the contact-us screen as companion functions, each
 * forwarding to the shared NavigationDirections and returning its NavDirections unchanged, so code
 * on this screen never references the shared class directly.
 */
package com.evlador.app.view.ui.fragment.contactus

import androidx.navigation.NavDirections
import com.evlador.app.NavigationDirections

/**
 * The constructor is private, so only the companion functions are used and no instance is ever
 * created.
 */
class ContactUsFragmentDirections private constructor() {
  companion object {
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

    fun actionGlobalFragmentLogin(): NavDirections = NavigationDirections.actionGlobalFragmentLogin()
  }
}
