/*
 * Provides the quote screen's navigation actions: each companion function passes its arguments
 * unchanged to the global action of the same name in NavigationDirections and returns the result,
 * so the destinations stay defined in one shared place.
 */
package com.evlador.app.view.ui.fragment.quote

import com.evlador.app.NavigationDirections

/**
 * The private constructor leaves the companion object as the only way to reach these actions.
 */
class QuoteFragmentDirections private constructor() {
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
