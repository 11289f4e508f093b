/*
 * Builds the NavDirections used to leave the event list. One local action opens the e-ticket
 * scanner with an id and a title. The other functions forward unchanged to the matching global
 * actions in NavigationDirections. The private constructor means callers use only the companion
 * functions.
 */
package com.evlador.app.view.ui.fragment.eticketscanner

import android.os.Bundle
import androidx.navigation.NavDirections
import com.evlador.app.NavigationDirections
import com.evlador.app.R

class EventListFragmentDirections private constructor() {
  /**
   * As a data class, two instances are equal when both id and title match.
   */
  private data class ActionFragmentEventListToFragmentETicketScanner(
    val id: String,
    val title: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_fragmentEventList_to_fragmentETicketScanner

    /**
     * A fresh Bundle is built on each read, so the receiving destination must read the exact keys
     * "id" and "title".
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("id", this.id)
        result.putString("title", this.title)
        return result
      }
  }

  companion object {
    /**
     * The return type is NavDirections, so callers cannot see the private class or its fields.
     */
    public fun actionFragmentEventListToFragmentETicketScanner(id: String, title: String):
        NavDirections = ActionFragmentEventListToFragmentETicketScanner(id, title)

    /**
     * Each global wrapper passes its arguments straight through, so any change to the global
     * actions applies here too.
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
