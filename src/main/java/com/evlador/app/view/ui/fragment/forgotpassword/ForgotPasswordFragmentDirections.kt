/*
 * Builds the navigation actions that lead out of the forgot-password screen. One action goes to
 * the OTP screen and packs its two strings into a Bundle. The global actions are forwarded to
 * NavigationDirections. The private constructor leaves the companion's factory functions as the
 * only way to get these actions.
 */
package com.evlador.app.view.ui.fragment.forgotpassword

import android.os.Bundle

import androidx.navigation.NavDirections

import com.evlador.app.NavigationDirections
import com.evlador.app.R

public class ForgotPasswordFragmentDirections private constructor() {
  /**
   * As a data class, two actions with the same flow and email compare equal.
   */
  private data class ActionFragmentForgotPasswordToFragmentOtp(
    public val flow: String,
    public val email: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_fragmentForgotPassword_to_fragmentOtp

    /**
     * A new Bundle is built on every read, so changing one returned Bundle does not affect later
     * reads. The keys "flow" and "email" must match the argument names the destination reads; for
     * example, flow "FORGOTPASSWORD" is stored under "flow" next to the typed email.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("flow", this.flow)
        result.putString("email", this.email)
        return result
      }
  }

  /**
   * Each global action only delegates, so this class offers the same global destinations as
   * NavigationDirections.
   */
  public companion object {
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

    /**
     * Returns the private implementation typed as NavDirections, which keeps the concrete class
     * hidden from callers.
     */
    public fun actionFragmentForgotPasswordToFragmentOtp(flow: String, email: String):
        NavDirections = ActionFragmentForgotPasswordToFragmentOtp(flow, email)
  }
}
