/*
 * Checks the home screen and the menu. It verifies that banners and sections appear, that each
 * tile or icon navigates to its destination, that external links start browser activities, and
 * that a guest is stopped by a register prompt. tapAndBack clicks a view, records where navigation
 * landed and pops back, so each tap starts from the same screen. row finds a list item by the text
 * it shows, so it only sees items currently laid out as children of the RecyclerView.
 */
package com.evlador.app

import android.content.DialogInterface
import android.content.Intent
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class HomeMenuTest : AppTest() {

    private fun row(list: Int, label: String): View {
        val rv = activity.findViewById<RecyclerView>(list)
        // first throws NoSuchElementException when no laid-out child shows the label, for example
        // a row scrolled out of view.
        return (0 until rv.childCount).map { rv.getChildAt(it) }.first { label in screenTexts(it) }
    }

    private fun tapAndBack(view: View): Int? {
        view.performClick()
        idle()
        // The destination is read before popping, so the result is the screen the tap reached, or
        // null if there was none.
        val reached = navController.currentDestination?.id
        navController.popBackStack()
        idle()
        return reached
    }

    @Test
    fun homeShowsBannersAndSectionsAndEachOpensItsScreen() {
        storeSignedInUser()
        launch()
        val pager = activity.findViewById<ViewPager2>(R.id.viewPager)
        // Three is the number of banners the test server returns.
        waitUntil("the promo banners") { (pager.adapter?.itemCount ?: 0) == 3 }
        assertTrue(screenTexts().contains("Ship Recycling Summit 2025"))
        val sections = listOf(
            "About us", "Sustainable\nRecycling", "SSORP", "Regulations", "Recycling\nPrices", "Beaching\nTides",
            "Podcast", "Webinars", "News", "Awards",
            "GMS\nWeekly", "Green\nBriefing", "Thought\nLeadership", "Books", "Conferences", "Locations",
        )
        val horizontal = activity.findViewById<RecyclerView>(R.id.horizontalListCenter)
        // The horizontal list lays out only some of its items. The texts from before and after
        // scrolling to position 3 are joined so that sections first off screen are still checked.
        val texts = screenTexts().also { horizontal.scrollToPosition(3); idle() } + screenTexts()
        assertTrue("home shows $texts", texts.containsAll(sections))

        // Awards is found while the list is still scrolled to show it.
        assertEquals(R.id.fragmentAwards, tapAndBack(row(R.id.horizontalListCenter, "Awards")))
        assertEquals(R.id.fragmentRegulations, tapAndBack(row(R.id.gridListTop, "Regulations")))
        assertEquals(R.id.fragmentLocations, tapAndBack(row(R.id.gridResourceList, "Locations")))
        assertEquals(R.id.fragmentProfile, tapAndBack(activity.findViewById(R.id.imgProfile)))
        assertEquals(R.id.notificationFragment, tapAndBack(activity.findViewById(R.id.imgNotification)))
        row(R.id.gridListTop, "About us").performClick()
        idle()
        assertEquals(R.id.webViewFragment, navController.currentDestination?.id)
        // The about-us tile opens the in-app web view and passes its page as the "url" argument.
        assertEquals("https://www.company.example/v2/about-us-overview-mobile",
            navController.currentBackStackEntry?.arguments?.getString("url"))
        navController.popBackStack()
        idle()

        val bannerArrow = pager.findViewById<View>(R.id.imgRightArrow)
        assertEquals(View.VISIBLE, bannerArrow.visibility)
        bannerArrow.performClick()
        // The banner arrow starts an external activity, read from the activity's queue of started
        // intents.
        assertEquals("https://www.company.example/v2/conferences-mobile", shadowOf(activity).nextStartedActivity.dataString)
        activity.findViewById<View>(R.id.txtLinkedIn).performClick()
        idle()
        val browser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals("https://www.linkedin.com/company/example-company", browser.dataString)

        // Home registers the push token stored by an earlier start (Firebase hands it out late).
        controller.pause().stop().destroy()
        launch()
        val pushToken = activity.getSharedPreferences("firebase_messaging", 0).getString("token", null)
        waitUntil("the FCM token registration") { server.account("dana.ortiz@example.test").fcmToken == pushToken }
    }

    @Test
    fun guestGetsTheRegisterPromptForGatedEntries() {
        launch()
        activity.findViewById<View>(R.id.txtContinueAsGuest).performClick()
        idle()
        assertEquals(R.id.fragmentHome, navController.currentDestination?.id)

        // The Get a quote tab's prompt is LoginTest's; here a guest-gated tile asks the same.
        row(R.id.gridListTop, "Beaching\nTides").performClick()
        idle()
        val tilePrompt = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(tilePrompt.isShowing)
        // The prompt appears instead of navigation, so home stays current until the positive
        // button is tapped.
        assertEquals(R.id.fragmentHome, navController.currentDestination?.id)
        tilePrompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals(R.id.fragmentRegister, navController.currentDestination?.id)
    }

    @Test
    fun menuListsItsEntriesAndEachOpensItsScreen() {
        storeSignedInUser()
        launch()
        activity.findViewById<View>(R.id.menu).performClick()
        idle()
        assertEquals(R.id.fragmentMenu, navController.currentDestination?.id)
        val entries = mapOf(
            "Gallery" to R.id.webViewFragment,
            "Holiday calendar" to R.id.fragmentHoliday,
            "Terms and conditions" to R.id.fragmentTermsAndConditions,
            "Contact us" to R.id.fragmentContactUs,
        )
        val texts = screenTexts()
        assertTrue("menu shows $texts", texts.containsAll(entries.keys))
        for ((label, destination) in entries) {
            // The label is the assertion message, so a failure names the entry.
            assertEquals(label, destination, tapAndBack(row(R.id.rvProfile, label)))
            // The pop must return to the menu, or the next entry's row would not be found.
            assertEquals(R.id.fragmentMenu, navController.currentDestination?.id)
        }
    }
}
