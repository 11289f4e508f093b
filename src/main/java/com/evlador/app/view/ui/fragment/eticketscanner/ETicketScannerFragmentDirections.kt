/*
 * Builds navigation directions for the e-ticket scanner screen. The companion's global actions
 * forward to NavigationDirections. The one screen-specific action wraps id and title in a private
 * data class, and its arguments getter packs them into a Bundle. Callers only ever see the
 * NavDirections interface, and the private constructor leaves the companion as the only entry
 * point.
 */
package com.evlador.app.view.ui.fragment.eticketscanner

import android.os.Bundle
import androidx.navigation.NavDirections
import com.evlador.app.NavigationDirections
import com.evlador.app.R

class ETicketScannerFragmentDirections private constructor() {
    /**
     * As a data class it gets equals and hashCode over id and title, so two directions built from
     * the same values compare equal.
     */
    private data class ActionFragmentETicketScannerToFragmentQuickCheckIn(
        val id: String,
        val title: String
    ) : NavDirections {
        override
        val actionId: Int = R.id.action_fragmentETicketScanner_to_fragmentQuickCheckIn

        override
        val arguments: Bundle
            get() {
                // A new Bundle is built on each read, so changing one returned Bundle never
                // affects later reads. The "id" and "title" keys must match the argument names the
                // quick check-in destination reads.
                val result = Bundle()
                result.putString("id", this.id)
                result.putString("title", this.title)
                return result
            }
    }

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

        fun actionGlobalFragmentLogin(): NavDirections =
            NavigationDirections.actionGlobalFragmentLogin()

        /**
         * The private data class is returned as NavDirections, so callers can navigate with it but
         * cannot read its fields.
         */
        fun actionFragmentETicketScannerToFragmentQuickCheckIn(id: String, title: String):
                NavDirections =
            ActionFragmentETicketScannerToFragmentQuickCheckIn(id, title)
    }
}
