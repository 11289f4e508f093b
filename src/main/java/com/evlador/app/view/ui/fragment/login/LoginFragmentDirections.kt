/*
 * Builds the navigation targets reachable from the login screen. Private constructor, so callers
 * use only the companion functions. The three login-specific actions wrap just an action id with
 * no arguments. The global ones hand off to NavigationDirections, which builds the actual
 * directions.
 */
package com.evlador.app.view.ui.fragment.login

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.evlador.app.NavigationDirections
import com.evlador.app.R

class LoginFragmentDirections private constructor() {
  companion object {
    /**
     * ActionOnlyNavDirections carries just the action id, so the register screen gets no
     * arguments.
     */
    fun actionFragmentLoginToFragmentRegister(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentLogin_to_fragmentRegister)

    fun actionFragmentLoginToFragmentForgotPassword(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentLogin_to_fragmentForgotPassword)

    fun actionFragmentLoginToHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentLogin_to_homeFragment)

    /**
     * url and title are passed unchanged to NavigationDirections, and that builder decides how
     * they become arguments.
     */
    fun actionGlobalWebViewFragment(url: String, title: String): NavDirections =
        NavigationDirections.actionGlobalWebViewFragment(url, title)

    fun actionGlobalPdfViewFragment(url: String, title: String): NavDirections =
        NavigationDirections.actionGlobalPdfViewFragment(url, title)

    /**
     * LoginFragment navigates with this global action, not with actionFragmentLoginToHomeFragment.
     */
    fun actionGlobalHomeFragment(): NavDirections =
        NavigationDirections.actionGlobalHomeFragment()

    fun actionGlobalGetAQuoteFragment(): NavDirections = NavigationDirections.actionGlobalGetAQuoteFragment()

    fun actionGlobalMenuFragment(): NavDirections = NavigationDirections.actionGlobalMenuFragment()

    fun actionGlobalContactUsFragment(): NavDirections =
        NavigationDirections.actionGlobalContactUsFragment()

    fun actionGlobalFragmentLogin(): NavDirections = NavigationDirections.actionGlobalFragmentLogin()
  }
}
