/*
 * Gives the books screen its navigation actions to the app's global destinations. Each function
 * forwards to the matching factory in NavigationDirections, so callers in this package need not
 * use the shared graph class directly. The private constructor leaves the companion functions as
 * the only entry points.
 */
package com.evlador.app.view.ui.fragment.books

import androidx.navigation.NavDirections
import com.evlador.app.NavigationDirections

class BooksFragmentDirections private constructor() {
  companion object {
    /**
     * The url and title pass through unchanged as the destination's arguments, and the PDF action
     * below does the same.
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
