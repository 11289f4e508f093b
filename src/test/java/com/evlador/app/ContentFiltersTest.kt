/*
 * Opens each filterable content screen for a signed-in user and checks what the stub's data puts
 * on screen after each choice of year, country, month or tab. Every test starts with open, which
 * jumps straight to the destination. After that, click and dialogRoot make the choices. The tests
 * then wait with waitUntil and shows until the new texts replace the old ones. Country, month and
 * year pickers open as dialogs. Because a dialog has its own window, their entries are searched
 * from the latest dialog's decor view and not from the activity's.
 */
package com.evlador.app

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The content screens with a choice (year, country, month, tab) against the stub's data. */
class ContentFiltersTest : AppTest() {

    /**
     * The user must be stored before launch so that the app starts signed in. Navigation then
     * skips home's sections. The result is the view of the fragment that navigation put on screen.
     */
    private fun open(destination: Int): View {
        storeSignedInUser()
        launch()
        navController.navigate(destination)
        idle()
        return fragment().requireView()
    }

    /**
     * Takes the first child fragment of the NavHostFragment at sectionMain. If that list is empty,
     * the call throws.
     */
    private fun fragment(): Fragment =
        activity.supportFragmentManager.findFragmentById(R.id.sectionMain)!!.childFragmentManager.fragments[0]

    /**
     * Searches depth-first and returns the first exact whole-text match. A subtree that is not
     * VISIBLE is skipped entirely, so a hidden copy of the text is never returned.
     */
    private fun find(root: View, text: String): View? {
        if (root.visibility != View.VISIBLE) return null
        if (root is TextView && root.text.toString() == text) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), text)?.let { return it }
        return null
    }

    /** Clicks the view showing [text], or the nearest parent that takes clicks. */
    private fun click(text: String, root: View = activity.window.decorView) {
        // If nothing matches, the error lists the visible texts under root. This shows at once
        // what the screen held instead.
        var v: View = find(root, text) ?: throw AssertionError("no '$text' in " + screenTexts(root))
        // Rows often put the listener on a container rather than on the TextView. The loop
        // therefore climbs to the first ancestor that has a listener.
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
        idle()
    }

    /**
     * Returns the most recently shown dialog. A picker opened just before this call is the one
     * searched.
     */
    private fun dialogRoot(): View = ShadowDialog.getLatestDialog().window!!.decorView

    /**
     * Each text must equal some visible text as a whole. A text that only contains one of them
     * does not count.
     */
    private fun shows(vararg texts: String) = screenTexts().containsAll(texts.toList())

    /**
     * Only the suffix of the url argument is checked. As a result the stub's host and port never
     * enter the assertion.
     */
    private fun assertOpensPdf(endsWith: String) {
        waitUntil("the PDF view") { navController.currentDestination?.id == R.id.pdfViewFragment }
        assertTrue(navController.currentBackStackEntry!!.arguments!!.getString("url")!!.endsWith(endsWith))
    }

    @Test
    fun gmsWeeklyListsTheIssuesAndOpensOneAsPdf() {
        open(R.id.fragmentGMSWeekly)
        // Week 6 and its title sit above Week 5. The wait holds until the whole list has come
        // back.
        waitUntil("the weeklies") { shows("Week 6", "Weekly 6 - Quiet start to the month", "Week 5") }
        assertTrue(screenTexts().contains("2025-02-07"))
        click("Weekly 5 - Buyers return")
        assertOpensPdf("/files/weekly-2025-05.pdf")
    }

    @Test
    fun greenBriefingListsTheBriefingsAndOpensOneAsPdf() {
        open(R.id.fragmentGreenBriefing)
        waitUntil("the briefings") { shows("Briefing: hazardous materials inventories", "2024-09-10") }
        click("Briefing: yard certification basics")
        assertOpensPdf("/files/green-certification.pdf")
    }

    /**
     * India is the country shown first. After Bangladesh is chosen, India's Republic Day must be
     * gone, which proves the list was replaced and not appended to.
     */
    @Test
    fun holidaysFollowTheChosenCountry() {
        open(R.id.fragmentHoliday)
        waitUntil("India's holidays") { shows("India", "Republic Day", "2025-08-15") }
        click("India")
        click("Bangladesh", dialogRoot())
        waitUntil("Bangladesh's holidays") { shows("Bangladesh", "Victory Day") }
        assertFalse(screenTexts().contains("Republic Day"))
    }

    @Test
    fun beachingTidesFollowCountryMonthAndTheYearAskedOfTheStub() {
        val root = open(R.id.fragmentBeachingTides)
        val monthField = root.findViewById<View>(R.id.monthLayout)
        val yearField = root.findViewById<View>(R.id.yearLayout)
        // No year is picked here, so 2025 is the year the screen shows first.
        waitUntil("the newest year") { shows("2025") }
        monthField.performClick(); idle()
        click("January", dialogRoot())
        waitUntil("January 2025 at Alang") { shows("Alang", "2025-01-13", "2025-01-29") }
        // With 2025 chosen, a January 2024 date must not appear.
        assertFalse(screenTexts().contains("2024-01-25"))

        yearField.performClick(); idle()
        click("2024", dialogRoot())
        // The wait needs both conditions, so it ends only once the 2025 rows have been replaced.
        waitUntil("January 2024 at Alang") { shows("2024-01-25") && !shows("2025-01-13") }

        root.findViewById<View>(R.id.radioBtnBangladesh).performClick(); idle()
        waitUntil("Bangladesh's tides") { shows("Chattogram", "2024-01-26", "4.5") && !shows("2024-01-25") }
        val dot = root.findViewById<ImageView>(R.id.imgDotStatus)
        // The status dot for the Bangladesh record is tinted with gms_color_orange.
        assertEquals(activity.getColor(R.color.gms_color_orange), dot.imageTintList!!.defaultColor)

        monthField.performClick(); idle()
        click("February", dialogRoot())
        // February 2024 has no tides in the stub. The screen shows its empty message, and the
        // January rows are gone.
        waitUntil("no tides in February 2024") { shows("No record found") && !shows("2024-01-26") }
    }

    @Test
    fun recyclingPricesShowEachCountryWithItsArrows() {
        val root = open(R.id.fragmentRecyclingPrices)
        waitUntil("the prices") { shows("India", "USD 520/LDT", "Bangladesh", "USD 528/LDT") }
        val rows = root.findViewById<ViewGroup>(R.id.rvRecyclingPrices)
        // The drawable's source resource id is read through Robolectric's shadow. Row 0 is the
        // first laid-out child, which is India, and row 1 is Bangladesh.
        fun arrow(row: Int, id: Int) =
            shadowOf(rows.getChildAt(row).findViewById<ImageView>(id).drawable).createdFromResId
        assertEquals(R.drawable.ic_up_arrow_green, arrow(0, R.id.imgThisWeekArrow))
        assertEquals(R.drawable.ic_down_arrow_red, arrow(0, R.id.imgLastWeekArrow))
        assertEquals(R.drawable.ic_bi_directional_arrow, arrow(1, R.id.imgThisWeekArrow))
    }

    @Test
    fun regulationsListTheLibraryAndOpenTheChosenDocument() {
        open(R.id.fragmentRegulations)
        waitUntil("the HKC library") { shows("Hong Kong Convention", "Convention text", "Full text of the convention.") }
        // The library lists several "View PDF" buttons. The search is therefore limited to the
        // parent of the "Convention text" row.
        click("View PDF", find(activity.window.decorView, "Convention text")!!.parent as View)
        assertOpensPdf("/files/hkc-text.pdf")

        activity.onBackPressedDispatcher.onBackPressed()
        waitUntil("the regulations again") { shows("Hong Kong Convention") }
        // Tab 1 switches the library to the EU regulation. That tab has its own single "View PDF".
        fragment().requireView().findViewById<TabLayout>(R.id.tabLayout).getTabAt(1)!!.select(); idle()
        waitUntil("the EU SRR text") { shows("EU Ship Recycling Regulation") && !shows("Convention text") }
        click("View PDF")
        assertOpensPdf("/files/eussr.pdf")
    }

    @Test
    fun locationsShowTheOfficeOfTheChosenCountry() {
        val root = open(R.id.fragmentLocations)
        waitUntil("the first office") { shows("United States", "12 Quay Street, Portsmouth, NH 03801") }
        click("United States")
        click("India", dialogRoot())
        waitUntil("India's office") { shows("India", "4 Harbour Road, Bhavnagar 364001", "india.office@example.test") }
        // The office image arrives after the texts, so it gets its own wait.
        waitUntil("the office image") { root.findViewById<ImageView>(R.id.imgLocations).drawable != null }

        // Tab 1 lists the recycling yard. The India office's address must no longer show.
        root.findViewById<TabLayout>(R.id.tabLayout).getTabAt(1)!!.select(); idle()
        waitUntil("the recycling yard") { shows("Bangladesh", "chattogram.yard@example.test") }
        assertFalse(screenTexts().contains("4 Harbour Road, Bhavnagar 364001"))
    }
}
