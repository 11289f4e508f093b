/*
 * Exposes navigation actions from the web view screen by forwarding each call to the matching
 * NavigationDirections factory with the same arguments, so callers get the global actions under
 * this screen's name.
 */
package com.evlador.app.view.component

import androidx.navigation.NavDirections
import com.evlador.app.NavigationDirections

/**
 * The private constructor leaves the companion object as the only way in.
 */
class WebViewFragmentDirections private constructor() {
  companion object {
    public fun actionGlobalWebViewFragment(
      url: String,
      title: String
    ): NavDirections = NavigationDirections.actionGlobalWebViewFragment(url, title)

    /**
     * WebViewFragment calls this when a tapped link ends in .pdf, passing the tapped URL and the
     * current title.
     */
    public fun actionGlobalPdfViewFragment(
      url: String,
      title: String
    ): NavDirections = NavigationDirections.actionGlobalPdfViewFragment(url, title)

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
