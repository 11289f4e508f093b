/*
 * Builds the navigation requests for the app-wide actions. The web view and PDF actions carry a
 * url and a title, which go into a Bundle under the keys "url" and "title". The other five actions
 * name only an action id, through ActionOnlyNavDirections. The constructor is private, so callers
 * use the companion functions.
 */
package com.evlador.app

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * The graph's global actions (nav_graph.xml), as the safe-args plugin generates them.
 */
public class NavigationDirections private constructor() {
  /**
   * Declared as a data class, so two requests with the same url and title are equal.
   */
  private data class ActionGlobalWebViewFragment(
    public val url: String,
    public val title: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_webViewFragment

    /**
     * Builds a new Bundle on each read, so changes made to one returned Bundle never reach the
     * next.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("url", this.url)
        result.putString("title", this.title)
        return result
      }
  }

  private data class ActionGlobalPdfViewFragment(
    public val url: String,
    public val title: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_pdfViewFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("url", this.url)
        result.putString("title", this.title)
        return result
      }
  }

  public companion object {
    public fun actionGlobalWebViewFragment(url: String, title: String): NavDirections =
        ActionGlobalWebViewFragment(url, title)

    public fun actionGlobalPdfViewFragment(url: String, title: String): NavDirections =
        ActionGlobalPdfViewFragment(url, title)

    /**
     * Carries no arguments of its own, so the destination receives only the action id.
     */
    public fun actionGlobalHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_HomeFragment)

    public fun actionGlobalGetAQuoteFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_GetAQuoteFragment)

    public fun actionGlobalMenuFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_MenuFragment)

    public fun actionGlobalContactUsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_ContactUsFragment)

    public fun actionGlobalFragmentLogin(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_fragmentLogin)
  }
}
