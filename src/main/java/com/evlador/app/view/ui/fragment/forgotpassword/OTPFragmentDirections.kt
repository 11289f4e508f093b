/*
 * Builds the NavDirections used to leave OTPFragment: one to the reset screen that carries email
 * and otp, one to the home fragment with no arguments, and pass-throughs for global actions
 * defined in NavigationDirections. The private constructor leaves the companion functions as the
 * only way in.
 */
package com.evlador.app.view.ui.fragment.forgotpassword

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.evlador.app.NavigationDirections
import com.evlador.app.R

class OTPFragmentDirections private constructor() {
    /**
     * As a data class it compares by email and otp, and arguments builds a new Bundle on each
     * access.
     */
    private data class ActionFragmentOtpToFragmentReset(
        val email: String,
        val otp: String
    ) : NavDirections {
        override val actionId: Int = R.id.action_fragmentOtp_to_fragmentReset

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("email", this.email)
                result.putString("otp", this.otp)
                return result
            }
    }

    companion object {
        /**
         * Returns the private class typed as NavDirections, so callers only see the action id and
         * arguments.
         */
        fun actionFragmentOtpToFragmentReset(email: String, otp: String): NavDirections =
            ActionFragmentOtpToFragmentReset(email, otp)

        /**
         * ActionOnlyNavDirections supplies an empty arguments bundle.
         */
        fun actionFragmentOtpToHomeFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_fragmentOtp_to_homeFragment)

        /**
         * The global actions forward unchanged to NavigationDirections, so their ids and argument
         * keys are defined there.
         */
        fun actionGlobalWebViewFragment(url: String, title: String): NavDirections =
            NavigationDirections.actionGlobalWebViewFragment(url, title)

        fun actionGlobalPdfViewFragment(url: String, title: String): NavDirections =
            NavigationDirections.actionGlobalPdfViewFragment(url, title)

        fun actionGlobalHomeFragment(): NavDirections =
            NavigationDirections.actionGlobalHomeFragment()

        fun actionGlobalGetAQuoteFragment(): NavDirections =
            NavigationDirections.actionGlobalGetAQuoteFragment()

        fun actionGlobalMenuFragment(): NavDirections = NavigationDirections.actionGlobalMenuFragment()

        fun actionGlobalContactUsFragment(): NavDirections =
            NavigationDirections.actionGlobalContactUsFragment()

        fun actionGlobalFragmentLogin(): NavDirections = NavigationDirections.actionGlobalFragmentLogin()
    }
}
