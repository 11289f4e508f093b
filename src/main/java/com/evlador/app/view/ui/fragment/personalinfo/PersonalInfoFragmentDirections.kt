/*
 * Supplies the personal-info screen with navigation actions, each forwarding to the same-named
 * global action in NavigationDirections and returning that NavDirections as is.
 */
package com.evlador.app.view.ui.fragment.personalinfo

import androidx.navigation.NavDirections
import com.evlador.app.NavigationDirections

/**
 * The private constructor blocks instances, so these actions are reached only through the
 * companion object.
 */
class PersonalInfoFragmentDirections private constructor() {
  companion object {
    /**
     * The url and title strings pass through unchecked, so empty values reach the destination
     * unchanged.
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

    fun actionGlobalFragmentLogin(): NavDirections = NavigationDirections.actionGlobalFragmentLogin()
  }
}
