/*
 * Builds navigation actions for the register screen. The OTP action packs its flow and email
 * strings into a Bundle under the keys "flow" and "email". The companion object's other factories
 * forward to the shared global actions in NavigationDirections. The private constructor leaves the
 * companion factories as the only way to get actions.
 */
package com.evlador.app.view.ui.fragment.register

import android.os.Bundle
import androidx.navigation.NavDirections
import com.evlador.app.NavigationDirections
import com.evlador.app.R

class RegisterFragmentDirections private constructor() {
  /**
   * As a data class, two instances with equal flow and email compare equal.
   */
  private data class ActionFragmentRegisterToFragmentOtp(
    val flow: String,
    val email: String,
  ) : NavDirections {
    override val actionId: Int = R.id.action_fragmentRegister_to_fragmentOtp

    /**
     * A fresh Bundle is built on every read, so changes to one copy do not reach later reads.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("flow", flow)
        result.putString("email", email)
        return result
      }
  }

  companion object {
    /**
     * Returns the NavDirections interface, which keeps the private action class out of callers'
     * view.
     */
    public fun actionFragmentRegisterToFragmentOtp(flow: String, email: String): NavDirections =
        ActionFragmentRegisterToFragmentOtp(flow, email)

    /**
     * Global actions are forwarded rather than built here, so their action ids and arguments match
     * every other screen that uses them.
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
