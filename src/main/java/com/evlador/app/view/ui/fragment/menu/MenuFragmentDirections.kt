/*
 * Builds the NavDirections used to leave the menu screen. The two menu-specific actions wrap their
 * action ids in ActionOnlyNavDirections and carry no arguments. Every global action delegates to
 * NavigationDirections, so menu callers reach shared destinations through this one object. The
 * private constructor leaves the companion functions as the only way in, and
 * MenuViewModel.navigate calls them.
 */
package com.evlador.app.view.ui.fragment.menu

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.evlador.app.NavigationDirections
import com.evlador.app.R

class MenuFragmentDirections private constructor() {
  companion object {
    fun actionFragmentMenuToFragmentHoliday(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentMenu_to_fragmentHoliday)

    fun actionFragmentMenuToFragmentTermsAndConditions(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentMenu_to_fragmentTermsAndConditions)

    /**
     * url and title are passed on unchanged; MenuViewModel uses the localized gallery label as the
     * title.
     */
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
