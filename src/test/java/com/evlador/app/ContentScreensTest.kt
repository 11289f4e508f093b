/*
 * Opens each content screen directly for a signed-in user and checks what the stub's data puts on
 * screen. The tests also check where a tapped item leads: the PDF viewer or the web view, with the
 * link stored in the back stack entry's "url" argument. Most tests follow the same order: open,
 * waitFor a known text, then act on a row found with row or on a tab picked with selectTab. The
 * last test stops the stub part-way. That shows each screen's message for an empty list and for a
 * failed call.
 */
package com.evlador.app

import android.view.View
import android.webkit.WebView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.evlador.app.view.component.PDFViewFragment
import com.evlador.app.view.ui.fragment.books.BooksFragment
import com.github.barteksc.pdfviewer.PDFView
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.google.android.material.chip.ChipGroup
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class ContentScreensTest : AppTest() {

    /** A signed-in user's app, moved on to [destination] (home's sections, which lead there, are covered elsewhere). */
    private fun open(destination: Int, args: android.os.Bundle? = null) {
        storeSignedInUser()
        launch()
        navController.navigate(destination, args)
        idle()
    }

    private val fragment: Fragment
        get() = activity.supportFragmentManager.findFragmentById(R.id.sectionMain)!!.childFragmentManager.fragments[0]

    /**
     * Polls until some visible text contains text as a substring, so a partly matching title is
     * enough.
     */
    private fun waitFor(text: String) = waitUntil("\"$text\" on screen") { screenTexts().any { text in it } }

    /** The row of the list [list] that shows [text]. */
    private fun row(list: Int, text: String): View {
        val rv = activity.findViewById<RecyclerView>(list)
        // Only children the RecyclerView has laid out are searched, so the item must be on screen.
        // If no row matches, first throws NoSuchElementException.
        return (0 until rv.childCount).map { rv.getChildAt(it) }.first { v -> screenTexts(v).any { text in it } }
    }

    private fun selectTab(position: Int) {
        // The TabLayout is looked up from the activity, so the first view with the tabLayout id is
        // used.
        activity.findViewById<TabLayout>(R.id.tabLayout).getTabAt(position)!!.select()
        idle()
    }

    /**
     * Returns null if there is no back stack entry, no arguments or no url argument.
     */
    private fun openedUrl() = navController.currentBackStackEntry?.arguments?.getString("url")

    @Test
    fun newsListsTheStubsNewsAndAnItemOpensItsPdf() {
        open(R.id.fragmentNews)
        waitFor("Yard capacity grows in the second quarter")
        row(R.id.rvNews, "Yard capacity").performClick()
        idle()
        assertEquals(R.id.pdfViewFragment, navController.currentDestination?.id)
        assertTrue(openedUrl()!!.matches(Regex("https://127.0.0.1:\\d+/files/news-yard-capacity.pdf")))
        val pdf = activity.findViewById<PDFView>(R.id.pdfView)
        // pageCount rises above zero only once PDFView has loaded the document.
        waitUntil("the PDF shown") { pdf.pageCount > 0 }
        assertTrue(fragment is PDFViewFragment)
    }

    @Test
    fun webinarTabsListTheirWebinarsAndOneOpensItsPage() {
        open(R.id.fragmentWebinar)
        waitFor("Preparing a ship recycling plan")
        // Before the switch, the third tab's webinar must not be among the visible texts.
        assertTrue(screenTexts().none { "Market outlook" in it })
        selectTab(2)
        // This is checked right after idle with no wait, so the third tab's list is already filled
        // once the tab is selected.
        assertTrue(screenTexts().contains("Market outlook for cash buyers"))
        row(R.id.rvWebinars, "Market outlook").performClick()
        idle()
        assertEquals(R.id.webViewFragment, navController.currentDestination?.id)
        // The webinar's page link is expected as an absolute URL, passed on unchanged.
        assertEquals("https://www.appmaker.example/v2/webinar-mobile/market-outlook", openedUrl())
    }

    @Test
    fun thoughtLeadershipListsArticlesAndBlogsAndOpensAnArticle() {
        open(R.id.fragmentThoughtLeaderShip)
        waitFor("What makes a yard safe")
        selectTab(1)
        assertTrue(screenTexts().contains("Notes from the quay"))
        row(R.id.rvThoughtLeaderShip, "Notes from the quay").performClick()
        idle()
        assertEquals(R.id.webViewFragment, navController.currentDestination?.id)
        assertEquals("https://www.corp.example/v2/article-mobile/notes-from-the-quay", openedUrl())
    }

    @Test
    fun awardsShowTopInfoAndAnExpandableList() {
        open(R.id.fragmentAwards)
        waitFor("Best Recycling Partner 2024")
        assertTrue(screenTexts().any { "Ranked among top 100 global companies" in it })
        val detail = "Given for a year of audited, safe deliveries."
        // The award's detail is hidden until its row's arrow is clicked.
        assertTrue(screenTexts().none { detail in it })
        row(R.id.rvAwardsDetailList, "Best Recycling Partner").findViewById<View>(R.id.imgArrow).performClick()
        idle()
        assertTrue(screenTexts().contains(detail))
        val player = activity.findViewById<StyledPlayerView>(R.id.playerView).player!!
        // The video URI is the stub's http address and its current port.
        assertEquals("http://127.0.0.1:${server.port()}/files/awards.mp4", player.currentMediaItem?.localConfiguration?.uri.toString())
        row(R.id.rvAwardsDetailList, "Best Recycling Partner").findViewById<View>(R.id.txtViewPdf).performClick()
        idle()
        assertEquals(R.id.pdfViewFragment, navController.currentDestination?.id)
        assertTrue(openedUrl()!!.endsWith("/files/award-partner-2024.pdf"))
    }

    @Test
    fun booksShowTheHandbookAndTheEditionsChipsSwitchThePdf() {
        open(R.id.fragmentBooks)
        val books = fragment as BooksFragment
        val pdf = activity.findViewById<PDFView>(R.id.pdfView)
        // The handbook counts as shown only once the fragment's url ends with the green-handbook
        // file and the PDF has pages.
        waitUntil("the green handbook") { books.url?.endsWith("/files/green-handbook.pdf") == true && pdf.pageCount > 0 }
        assertTrue(screenTexts().contains("Buy now"))
        selectTab(1)
        assertTrue(screenTexts().containsAll(listOf("Third edition", "Second edition")))
        assertTrue(books.url!!.endsWith("/files/recycling-of-ships-3.pdf"))
        val chips = activity.findViewById<ChipGroup>(R.id.chipGroup)
        (0 until chips.childCount).map { chips.getChildAt(it) }.first { "Second edition" in screenTexts(it) }.performClick()
        idle()
        assertTrue(books.url!!.endsWith("/files/recycling-of-ships-2.pdf"))
    }

    @Test
    fun notificationsListTheStubsNotifications() {
        open(R.id.notificationFragment)
        waitFor("The new weekly report is out")
        assertTrue(screenTexts().contains("Registration for the summit is open"))
    }

    @Test
    fun termsAndConditionsShowTheServersText() {
        open(R.id.fragmentTermsAndConditions)
        val web = activity.findViewById<WebView>(R.id.termsConditionsWebView)
        // The terms arrive through loadDataWithBaseURL, so the shadow's last data is checked and
        // not a loaded URL.
        waitUntil("the terms") { shadowOf(web).lastLoadDataWithBaseURL?.data?.contains("By registering you agree") == true }
    }

    @Test
    fun webViewLoadsItsPageAndHandsPdfsToACustomTab() {
        open(R.id.webViewFragment, bundleOf("url" to "https://www.company.example/v2/page", "title" to "A page"))
        // A non-PDF URL is loaded into the WebView as given.
        assertEquals("https://www.company.example/v2/page", shadowOf(activity.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
        assertTrue(screenTexts().contains("A page"))

        // A link ending in .pdf is not loaded in place. An activity is started instead, with
        // Google's viewer URL and the link percent-encoded as its url parameter.
        navController.navigate(R.id.webViewFragment, bundleOf("url" to "https://www.company.example/a.pdf", "title" to "A"))
        idle()
        val tab = shadowOf(activity).nextStartedActivity
        assertEquals("http://drive.google.com/viewerng/viewer?embedded=true&url=https%3A%2F%2Fwww.company.example%2Fa.pdf", tab.dataString)
        // The navigation does not change the screen. The back stack entry still carries the first
        // page's URL.
        assertEquals(R.id.webViewFragment, navController.currentDestination?.id)
        assertEquals("https://www.company.example/v2/page", openedUrl())
    }

    @Test
    fun anEmptyListOrAFailedCallShowsTheScreensMessage() {
        open(R.id.fragmentWebinar)
        waitFor("Preparing a ship recycling plan")
        selectTab(1)
        // Tab 1 of webinars is an empty list, and it shows "No record found".
        assertTrue(screenTexts().contains("No record found"))

        // Once the stub is stopped, every later call fails.
        server.stop()
        navController.navigate(R.id.fragmentNews)
        // News shows "No record found" for a failed call.
        waitFor("No record found")
        navController.navigate(R.id.fragmentBooks)
        // Books shows "No internet connection" for a failed call.
        waitFor("No internet connection")
        println("Books after a failed call: " + screenTexts())
    }
}
