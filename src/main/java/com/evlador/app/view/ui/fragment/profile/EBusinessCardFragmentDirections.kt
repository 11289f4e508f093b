/*
 * Gives this fragment's screen its global navigation actions, each passing its arguments unchanged
 * to the matching NavigationDirections factory and returning that NavDirections. The private
 * constructor leaves the companion functions as the only way in.
 */
package com.evlador.app.view.ui.fragment.profile

import androidx.navigation.NavDirections
import com.evlador.app.NavigationDirections

public class EBusinessCardFragmentDirections private constructor() {
  public companion object {
    /**
     * url and title go straight to the web view destination. The PDF action below passes the same
     * pair in the same way.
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
