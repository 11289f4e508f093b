/*
 * Builds the NavDirections that the home screen passes to a NavController. Each factory in the
 * companion returns one destination's action id, and only the web view and PDF routes carry
 * arguments. Local actions use ids defined for the home screen, while the global ones delegate to
 * NavigationDirections so those routes match what other screens use. The private constructor means
 * callers use the companion functions rather than an instance.
 */
package com.evlador.app.view.ui.fragment.home

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.evlador.app.NavigationDirections
import com.evlador.app.R

class HomeFragmentDirections private constructor() {
    /**
     * Carries the url and title the web view destination needs. Because it is a data class, two
     * instances with the same url and title compare equal.
     */
    private data class ActionFragmentHomeToWebViewFragment(
        val url: String,
        val title: String
    ) : NavDirections {
        override val actionId: Int = R.id.action_fragmentHome_to_webViewFragment

        /**
         * Builds a new Bundle on every read under the keys "url" and "title", and the destination
         * must read them back by exactly those names. For example, title "News" is stored as
         * "title" → "News".
         */
        override val arguments: Bundle
            get() {
            val result = Bundle()
            result.putString("url", this.url)
            result.putString("title", this.title)
            return result
        }
    }

    companion object {
        /**
         * Action-only directions carry an empty argument bundle, so these destinations get no
         * input from home.
         */
        fun actionFragmentHomeToFragmentRegister(): NavDirections =
            ActionOnlyNavDirections(R.id.action_fragmentHome_to_fragmentRegister)

        fun actionFragmentHomeToFragmentProfile(): NavDirections =
            ActionOnlyNavDirections(R.id.action_fragmentHome_to_fragmentProfile)

        fun actionFragmentHomeToNotificationFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_fragmentHome_to_notificationFragment)

        /**
         * Uses the home-specific action id rather than the global web view route below, although
         * both take the same url and title.
         */
        fun actionFragmentHomeToWebViewFragment(url: String, title: String): NavDirections =
            ActionFragmentHomeToWebViewFragment(url, title)

        fun actionFragmentHomeToFragmentLocations(): NavDirections =
            ActionOnlyNavDirections(R.id.action_fragmentHome_to_fragmentLocations)

        fun actionFragmentHomeToFragmentRegulations(): NavDirections =
            ActionOnlyNavDirections(R.id.action_fragmentHome_to_fragmentRegulations)

        fun actionFragmentHomeToFragmentRecyclingPrices(): NavDirections =
            ActionOnlyNavDirections(R.id.action_fragmentHome_to_fragmentRecyclingPrices)

        fun actionFragmentHomeToFragmentBeachingTides(): NavDirections =
            ActionOnlyNavDirections(R.id.action_fragmentHome_to_fragmentBeachingTides)

        fun actionFragmentHomeToFragmentWebinar(): NavDirections =
            ActionOnlyNavDirections(R.id.action_fragmentHome_to_fragmentWebinar)

        fun actionFragmentHomeToFragmentNews(): NavDirections =
            ActionOnlyNavDirections(R.id.action_fragmentHome_to_fragmentNews)

        fun actionFragmentHomeToFragmentAwards(): NavDirections =
            ActionOnlyNavDirections(R.id.action_fragmentHome_to_fragmentAwards)

        fun actionFragmentHomeToFragmentBooks(): NavDirections =
            ActionOnlyNavDirections(R.id.action_fragmentHome_to_fragmentBooks)

        fun actionFragmentHomeToFragmentGMSWeekly(): NavDirections =
            ActionOnlyNavDirections(R.id.action_fragmentHome_to_fragmentGMSWeekly)

        fun actionFragmentHomeToFragmentGreenBriefing(): NavDirections =
            ActionOnlyNavDirections(R.id.action_fragmentHome_to_fragmentGreenBriefing)

        fun actionFragmentHomeToFragmentThoughtLeaderShip(): NavDirections =
            ActionOnlyNavDirections(R.id.action_fragmentHome_to_fragmentThoughtLeaderShip)

        /**
         * The global routes only forward to NavigationDirections, passing url and title through
         * unchanged.
         */
        fun actionGlobalWebViewFragment(url: String, title: String):
                NavDirections = NavigationDirections.actionGlobalWebViewFragment(url,title)

        fun actionGlobalPdfViewFragment(url: String, title: String):
                NavDirections = NavigationDirections.actionGlobalPdfViewFragment(url,title)

        fun actionGlobalHomeFragment(): NavDirections = NavigationDirections.actionGlobalHomeFragment()

        fun actionGlobalGetAQuoteFragment(): NavDirections = NavigationDirections.actionGlobalGetAQuoteFragment()

        fun actionGlobalMenuFragment(): NavDirections = NavigationDirections.actionGlobalMenuFragment()

        fun actionGlobalContactUsFragment(): NavDirections = NavigationDirections.actionGlobalContactUsFragment()

        fun actionGlobalFragmentLogin(): NavDirections = NavigationDirections.actionGlobalFragmentLogin()
    }
}
