/*
 * Supplies the navigation actions that lead out of the profile screen, each as a ready
 * NavDirections object for a NavController. Four actions lead to profile sub-screens and carry no
 * arguments. The rest pass straight through to the app-wide NavigationDirections, so both the
 * fragment-level and the global calls give the same result.
 */
package com.evlador.app.view.ui.fragment.profile

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.evlador.app.NavigationDirections
import com.evlador.app.R

/**
 * The private constructor means callers reach these actions only through the companion's
 * functions.
 */
class ProfileFragmentDirections private constructor() {
  companion object {
    /**
     * ActionOnlyNavDirections holds just the action id, so the destination gets an empty arguments
     * bundle.
     */
    public fun actionFragmentProfileToFragmentPersonalInfo(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentProfile_to_fragmentPersonalInfo)

    public fun actionFragmentProfileToFragmentChangePassword(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentProfile_to_fragmentChangePassword)

    public fun actionFragmentProfileToFragmentEBusinessCard(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentProfile_to_fragmentEBusinessCard)

    public fun actionFragmentProfileToFragmentEventList(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentProfile_to_fragmentEventList)

    /**
     * The url and title are passed through unchanged, and the shared global action packs them into
     * the arguments for the web view destination.
     */
    public fun actionGlobalWebViewFragment(url: String, title: String): NavDirections =
        NavigationDirections.actionGlobalWebViewFragment(url, title)

    /**
     * This works like the web view action but targets the PDF viewer destination.
     */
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
