/*
 * Drives the registration screen end to end through the UI under Robolectric, with the test base's
 * server answering the app's calls. openFilledForm launches the app, goes from login to the
 * register screen, waits for the roles to load and fills every field with the terms accepted; each
 * test then changes only what it needs. The first test follows a signup through the country and
 * role pickers, the terms dialog, a refused OTP, a resend after the countdown and the right OTP,
 * then checks the saved account, the stored user and the home screen. The second checks field
 * errors and that nothing reaches the server. Each click is followed by idle(), so work posted to
 * the main looper runs before the assertions.
 */
package com.evlador.app

import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import com.evlador.app.model.UserData
import com.evlador.app.utils.preference.Prefs
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.Gson
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class RegisterTest : AppTest() {
    private val email = "nia.park@example.test"

    /**
     * Each form field is an included layout. The TextInputLayout inside it always has the id
     * dataEntryInputLayout, so the outer layout id is what selects the field.
     */
    private fun input(layout: Int): TextInputLayout =
        activity.findViewById<View>(layout).findViewById(R.id.dataEntryInputLayout)

    private fun type(layout: Int, text: String) = input(layout).editText!!.setText(text)

    /**
     * The default root is the activity's window, so views inside a dialog are not found here;
     * pickInLatestDialog searches from the dialog's own decor view instead.
     */
    private fun click(id: Int, root: View = activity.window.decorView) {
        root.findViewById<View>(id).performClick()
        idle()
    }

    /** Clicks the row of the list in the latest dialog that shows [text]. */
    private fun pickInLatestDialog(list: Int, text: String) {
        val root = ShadowDialog.getLatestDialog().window!!.decorView
        // Passing false filters the list by the query without submitting it.
        root.findViewById<SearchView>(R.id.searchView).setQuery(text, false)
        val rv = root.findViewById<RecyclerView>(list)
        var row: View? = null
        // the filtered list is diffed off the main thread
        waitUntil("$text in the list") {
            // A RecyclerView attaches its rows only when it is laid out. Each retry measures and
            // lays it out again at a fixed 1080 by 1920 size, so rows for the latest filtered list
            // become children.
            rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            rv.layout(0, 0, 1080, 1920)
            // Only rows that are laid out are searched, so the wanted entry has to fall within
            // that first 1920-pixel screen of the filtered list.
            row = (0 until rv.childCount).map { rv.getChildAt(it) }.firstOrNull { text in screenTexts(it) }
            row != null
        }
        // Holds the row found by the last successful check inside the wait.
        row!!.performClick()
        idle()
    }

    private fun openFilledForm(reEntered: String = "Harbour#42") {
        launch()
        click(R.id.registerBtn)
        assertEquals(R.id.fragmentRegister, navController.currentDestination?.id)
        // The user type field shows text only after the roles list has arrived, so this wait keeps
        // the typing from running before that load.
        waitUntil("user roles") { input(R.id.userTypeLayout).editText!!.text.isNotEmpty() }
        type(R.id.fullNameLayout, "Nia Park")
        type(R.id.emailLayout, email)
        type(R.id.setPasswordLayout, "Harbour#42")
        type(R.id.reEnterPasswordLayout, reEntered)
        type(R.id.currentOrganizationLayout, "Park Shipping")
        // One click on the fresh form's checkbox leaves the terms accepted.
        activity.findViewById<View>(R.id.chkBoxAcceptTermConditions).performClick()
        idle()
    }

    @Test
    fun signsUpVerifiesTheOtpAndGoesHome() {
        openFilledForm()
        // the phone picker's flag opens the country list
        val flag = activity.findViewById<View>(R.id.mobileNumberLayout).findViewById<View>(com.google.android.material.R.id.text_input_start_icon)
        assertTrue(flag.isShown)
        flag.performClick()
        pickInLatestDialog(R.id.country_list, "Singapore")
        activity.findViewById<TextView>(R.id.phone_number).text = "81234567"
        // the user type field opens the roles sheet
        click(R.id.userTypeLayout)
        pickInLatestDialog(R.id.rvList, "Recycling Yard")
        assertEquals("Recycling Yard", input(R.id.userTypeLayout).editText!!.text.toString())
        // the info icon shows the server's terms
        click(R.id.imgTermCondition)
        val web = ShadowDialog.getLatestDialog().findViewById<WebView>(R.id.termsConditionsWebView)
        assertTrue(shadowOf(web).lastLoadDataWithBaseURL.data.contains("By registering you agree"))
        ShadowDialog.getLatestDialog().dismiss()
        click(R.id.logInButton)

        waitUntil("OTP screen") { navController.currentDestination?.id == R.id.fragmentOtp }
        val account = server.account(email)!!
        assertEquals(listOf("Nia Park", "81234567", "+65", "SG", "Singapore", "Park Shipping", 3),
            listOf(account.name, account.mobile, account.phoneCode, account.countryCode, account.countryName, account.companyName, account.userRoleId))
        assertFalse(account.verified)

        // The server only issues codes from 100000 to 999999, so this six-digit code is always
        // refused.
        type(R.id.otpLayout, "000000")
        click(R.id.verifyButton)
        waitUntil("refusal") { "The OTP you entered is invalid." in screenTexts() }

        // resend opens once the countdown has run out, and issues a new code
        val first = server.lastOtp(email)
        // Moves the main looper's clock on by four minutes, so the resend countdown runs out
        // without any real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(4))
        assertEquals("Resend OTP", activity.findViewById<TextView>(R.id.txtResendOtp).text.toString())
        click(R.id.txtResendOtp)
        // the stub issues the code before the app hears back and restarts the countdown
        waitUntil("new code and countdown") {
            server.lastOtp(email) != first && activity.findViewById<TextView>(R.id.txtResendOtp).text.toString() != "Resend OTP"
        }

        type(R.id.otpLayout, server.lastOtp(email)!!)
        click(R.id.verifyButton)
        waitUntil("home") { navController.currentDestination?.id == R.id.fragmentHome }
        // Reads the user saved under USER_DATA, the same key StartTest writes to start on the home
        // screen.
        val stored = Gson().fromJson(Prefs.preferences.getString("USER_DATA", null), UserData::class.java)
        assertEquals(email, stored?.user?.email)
        assertEquals(true, stored?.user?.isLoggedIn)
        assertTrue(server.account(email)!!.verified)
    }

    @Test
    fun anIncompleteFormOrMismatchedPasswordsShowErrorsWithoutACall() {
        // The re-entered password differs in its last digit, which produces the mismatch error
        // below.
        openFilledForm(reEntered = "Harbour#43")
        type(R.id.fullNameLayout, "")
        type(R.id.emailLayout, "nia.park@")
        click(R.id.logInButton)
        assertEquals("Please enter your name.", input(R.id.fullNameLayout).error)
        assertEquals("Please enter a valid email address.", input(R.id.emailLayout).error)
        assertEquals("Passwords do not match.", input(R.id.reEnterPasswordLayout).error)
        // The password itself satisfies the rules, so only the re-entered field carries an error.
        assertNull(input(R.id.setPasswordLayout).error)

        // a complete form with the terms unaccepted is not sent either
        type(R.id.fullNameLayout, "Nia Park")
        type(R.id.emailLayout, email)
        type(R.id.reEnterPasswordLayout, "Harbour#42")
        // openFilledForm already ticked this box, so this click clears it and the form is complete
        // except for the terms.
        activity.findViewById<View>(R.id.chkBoxAcceptTermConditions).performClick()
        click(R.id.logInButton)
        // Gives any background request time to start before idle() runs the main looper. The
        // checks that follow then show that no account was created.
        Thread.sleep(300)
        idle()
        assertEquals(R.id.fragmentRegister, navController.currentDestination?.id)
        assertNull(server.account(email))
    }
}
