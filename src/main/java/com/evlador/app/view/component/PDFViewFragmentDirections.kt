/*
 * Offers navigation entry points for this fragment, each forwarding its call unchanged to the
 * matching global action in NavigationDirections. The private constructor leaves the companion
 * functions as the only way in. The web and PDF actions pass their url and title straight through.
 */
package com.evlador.app.view.component

import androidx.navigation.NavDirections
import com.evlador.app.NavigationDirections

class PDFViewFragmentDirections private constructor() {
    companion object {
        fun actionGlobalWebViewFragment(url: String, title: String) = NavigationDirections.actionGlobalWebViewFragment(url, title)
        fun actionGlobalPdfViewFragment(url: String, title: String) = NavigationDirections.actionGlobalPdfViewFragment(url, title)
        fun actionGlobalHomeFragment() = NavigationDirections.actionGlobalHomeFragment()
        fun actionGlobalGetAQuoteFragment() = NavigationDirections.actionGlobalGetAQuoteFragment()
        fun actionGlobalMenuFragment() = NavigationDirections.actionGlobalMenuFragment()
        fun actionGlobalContactUsFragment() = NavigationDirections.actionGlobalContactUsFragment()
        fun actionGlobalFragmentLogin() = NavigationDirections.actionGlobalFragmentLogin()
    }
}
