/*
 * Tests the profile screen and the screens it opens: the entry list, the business card and its
 * tabs, logout, account deletion, and behaviour once the server is stopped. openProfile stores a
 * signed-in user, launches, taps home's profile icon and waits for the entries. userInfoWith calls
 * the stub's user-info endpoint over a plain connection, outside the app. This lets tests check
 * whether a token is still accepted by the server after logout or deletion. Entries are found by
 * exact label among rvProfile's laid-out rows.
 */
package com.evlador.app

import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.evlador.app.model.ECardData
import com.evlador.app.model.UserData
import com.evlador.app.utils.ApiState
import com.evlador.app.utils.preference.Prefs
import com.evlador.app.view.ui.fragment.profile.ProfileFragment
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class ProfileTest : AppTest() {

    /** Signs in, starts the app on home and opens the profile through home's profile icon. */
    private fun openProfile(email: String = "dana.ortiz@example.test", password: String = "Secret#123") {
        storeSignedInUser(email, password)
        launch()
        activity.findViewById<ImageView>(R.id.imgProfile).performClick()
        idle()
        assertEquals(R.id.fragmentProfile, navController.currentDestination?.id)
        // The "Delete account" label is the signal that the entry list has been filled.
        waitUntil("profile entries") { "Delete account" in screenTexts() }
    }

    private fun clickEntry(label: String) {
        // Entries can appear only after user info loads, so the label is awaited before the rows
        // are scanned.
        waitUntil(label) { label in screenTexts() }
        val list = activity.findViewById<RecyclerView>(R.id.rvProfile)
        (0 until list.childCount).map { list.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.txtView).text == label }.performClick()
        idle()
    }

    private val currentFragment
        get() = activity.supportFragmentManager.findFragmentById(R.id.sectionMain)!!.childFragmentManager.fragments[0]

    /**
     * createdFromResId names the resource the drawable was loaded from, so logos are compared by
     * resource id.
     */
    private fun logoOf(id: Int) = shadowOf(activity.findViewById<ImageView>(id).drawable).createdFromResId

    private fun confirm() {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
    }

    private fun storedAccessToken() =
        Gson().fromJson(Prefs.preferences.getString("USER_DATA", null), UserData::class.java).token!!.accessToken

    /** The stub's answer to user-info for this access token (success and status). */
    private fun userInfoWith(token: String?): JsonObject {
        val connection = URL(server.baseUrl() + "user-info").openConnection() as HttpURLConnection
        connection.setRequestProperty("Authorization", "Bearer $token")
        // HttpURLConnection throws from inputStream for status 400 and up, so a refusal's body is
        // read from errorStream.
        val stream = if (connection.responseCode < 400) connection.inputStream else connection.errorStream
        return JsonParser.parseReader(stream.reader()).asJsonObject
    }

    private fun assertRefused(token: String?) {
        val answer = userInfoWith(token)
        assertFalse(answer.toString(), answer.get("success").asBoolean)
    }

    private fun text(id: Int) = activity.findViewById<TextView>(id).text.toString()

    @Test
    fun profileListsTheUsersEntriesAndOpensThem() {
        openProfile()
        waitUntil("e-business card entry") { "E-business card" in screenTexts() }
        println("Profile: " + screenTexts())
        assertTrue(screenTexts().containsAll(listOf("Personal information", "Change password", "Logout", "Delete account", "E-ticket scanner")))
        clickEntry("Personal information")
        assertEquals(R.id.fragmentPersonalInfo, navController.currentDestination?.id)
        navController.popBackStack(); idle()
        clickEntry("Change password")
        assertEquals(R.id.fragmentChangePassword, navController.currentDestination?.id)
    }

    @Test
    fun memberWithoutEmployeeCodeGetsNoBusinessCard() {
        openProfile("sam.lee@example.test", "Member#2024")
        // Waits for the user-info result, because missing entries only mean something once it has
        // arrived.
        waitUntil("user info") { (currentFragment as ProfileFragment).viewModel.onUserInfoResponse.value is ApiState.Success }
        idle()
        assertTrue("Delete account" in screenTexts())
        assertFalse("E-business card" in screenTexts())
        assertFalse("E-ticket scanner" in screenTexts())
    }

    @Test
    fun businessCardShowsEachOrganisationsCardWithQrCodeAndLogo() {
        openProfile()
        clickEntry("E-business card")
        assertEquals(R.id.fragmentEBusinessCard, navController.currentDestination?.id)
        waitUntil("card") { text(R.id.txtECardFullNameAndJobTitle).isNotEmpty() }
        println("Card: " + screenTexts())
        // The organisation names are shown as the card's tabs.
        assertTrue(screenTexts().containsAll(listOf("GMS", "LILA")))
        assertEquals("Dana Ortiz\nOperations Manager", text(R.id.txtECardFullNameAndJobTitle))
        assertEquals(
            "dana.ortiz@example.test\n+1 555 0101\n+1 555 0199\n12 Quay Street Suite 4 Portsmouth NH 03801 United States\n" +
                "https://www.company.example\nhttps://www.linkedin.com/company/example-company",
            text(R.id.txtECardOrganizationDetails)
        )
        // The first tab's card shows its own logo beside the QR code.
        assertEquals(R.drawable.ic_gms_icon, logoOf(R.id.imgQRLogo))
        waitUntil("QR code") { activity.findViewById<ImageView>(R.id.imgQrCode).drawable != null }

        // Selecting the second tab switches the card text and logo to that organisation.
        activity.findViewById<TabLayout>(R.id.tabLayoutECard).getTabAt(1)!!.view.performClick()
        idle()
        assertEquals("Dana Ortiz\nSustainability Adviser", text(R.id.txtECardFullNameAndJobTitle))
        assertEquals(
            "dana.ortiz@example.test\n+1 555 0101\n+1 555 0177\n3 Dock Road Boston MA 02110 United States\nhttps://www.lila.example",
            text(R.id.txtECardOrganizationDetails)
        )
        assertEquals(R.drawable.ic_lila_logo, logoOf(R.id.imgQRLogo))
    }

    @Test
    fun logoutClearsPreferencesAndEndsTheSession() {
        openProfile()
        val token = storedAccessToken()
        assertTrue(userInfoWith(token).get("success").asBoolean)
        clickEntry("Logout")
        confirm()
        waitUntil("login") { navController.currentDestination?.id == R.id.fragmentLogin }
        assertNull(Prefs.preferences.getString("USER_DATA", null))
        // The old token is refused afterwards, so logout ended the session on the server and not
        // only on the device.
        assertRefused(token)
    }

    @Test
    fun deleteAccountRemovesTheAccountAndReturnsToLogin() {
        openProfile()
        val token = storedAccessToken()
        clickEntry("Delete account")
        confirm()
        waitUntil("login") { navController.currentDestination?.id == R.id.fragmentLogin }
        assertNull(Prefs.preferences.getString("USER_DATA", null))
        // account returns null for the deleted email.
        assertNull(server.account("dana.ortiz@example.test"))
        assertRefused(token)
    }

    @Test
    fun withoutTheServerLogoutKeepsTheUserAndTheCardComesFromTheSavedOne() {
        openProfile()
        clickEntry("E-business card")
        waitUntil("card") { text(R.id.txtECardFullNameAndJobTitle).isNotEmpty() }
        navController.popBackStack(); idle()
        // The card was opened once while the server was running; after the stop, only what the app
        // kept remains.
        server.stop()

        clickEntry("Logout")
        confirm()
        // Logout fails without the server, and the user stays on the profile screen, still stored.
        waitUntil("error message") { "No internet connection" in screenTexts() }
        assertEquals(R.id.fragmentProfile, navController.currentDestination?.id)
        assertNotNull(Prefs.preferences.getString("USER_DATA", null))

        clickEntry("E-business card")
        waitUntil("saved card") { text(R.id.txtECardFullNameAndJobTitle).isNotEmpty() }
        assertEquals("Dana Ortiz\nOperations Manager", text(R.id.txtECardFullNameAndJobTitle))
    }

    @Test
    fun aSavedCardWithoutOrganisationsShowsItsName() {
        openProfile()
        waitUntil("e-business card entry") { "E-business card" in screenTexts() }
        server.stop()
        // Stores a card without organisations under E_CARD_DATA while the server is down, so the
        // screen can only use this one.
        Prefs.putObject(ECardData(firstName = "Dana", ecardOrganization = emptyList()), "E_CARD_DATA")
        clickEntry("E-business card")
        // With no organisations, the card shows just the first name.
        waitUntil("the saved card") { text(R.id.txtECardFullNameAndJobTitle) == "Dana" }
    }
}
