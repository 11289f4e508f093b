/*
 * Exercises the signed-in forms: contact us, the three quote kinds, personal info and change
 * password. Each test fills a form through its data binding and then reads what the test server
 * recorded. binding() takes the fragment shown in the nav host's child fragment manager and casts
 * its binding to the type the caller asks for, so it must be called after open or a tab change has
 * settled. Bottom-sheet pickers go through pickInSheet, which filters with the sheet's search view
 * and waits for the matching row. Tests expecting requests read server.forms() in arrival order.
 * The validation test checks that nothing was sent and the account is unchanged.
 */
package com.evlador.app

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import com.evlador.app.base.BaseFragment
import com.evlador.app.databinding.DataEntryBinding
import com.evlador.app.databinding.FragmentChangePasswordBinding
import com.evlador.app.databinding.FragmentContactusBinding
import com.evlador.app.databinding.FragmentPersonalInfoBinding
import com.evlador.app.databinding.FragmentQuoteBinding
import com.evlador.app.model.UserData
import com.evlador.app.utils.encode
import com.evlador.app.utils.preference.Prefs
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.chip.Chip
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

class FormsTest : AppTest() {
    private val dana = "dana.ortiz@example.test"

    @Suppress("UNCHECKED_CAST")
    private fun <B> binding(): B =
        (activity.supportFragmentManager.findFragmentById(R.id.sectionMain)!!.childFragmentManager.fragments[0] as BaseFragment<*, *>).binding as B

    private fun open(destination: Int) {
        navController.navigate(destination)
        idle()
    }

    /**
     * Depth-first search that returns the first EditText at or under view, or null if there is
     * none. This handles entry layouts and phone fields that nest their EditText at different
     * depths.
     */
    private fun editText(view: View): EditText? = view as? EditText
        ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { editText(g.getChildAt(it)) } }

    private fun DataEntryBinding.type(text: String) {
        // Throws if the entry holds no EditText. The idle call lets text watchers react before the
        // next step.
        editText(root)!!.setText(text)
        idle()
    }

    private fun click(view: View) {
        view.performClick()
        idle()
    }

    /** Searches the bottom sheet shown last for [text] and picks the row showing it. */
    private fun pickInSheet(text: String) {
        val sheet = ShadowDialog.getLatestDialog()
        sheet.findViewById<SearchView>(R.id.searchView).setQuery(text, false)
        // Uses country_list when the sheet has one and otherwise falls back to rvList, so one
        // helper covers both kinds of picker.
        val list = sheet.findViewById<RecyclerView>(R.id.country_list) ?: sheet.findViewById(R.id.rvList)
        // The list adapter diffs the filtered list off the main thread.
        val row = { (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { text in screenTexts(it) } }
        waitUntil("$text in the list") { row() != null }
        // Looks the row up again, since the wait has just proved it exists.
        click(row()!!)
    }

    private fun getString(id: Int) = activity.getString(id)

    /**
     * Matches substrings, so a message with extra wording around it still counts.
     */
    private fun waitForText(text: String) = waitUntil("\"$text\" on screen") { screenTexts().any { text in it } }

    @Test
    fun contactUsSendsTheMessageOfASignedInUser() {
        storeSignedInUser()
        launch()
        open(R.id.action_global_ContactUsFragment)
        val b = binding<FragmentContactusBinding>()
        // The office addresses come from the server. Picking a country before they load would
        // leave the address empty.
        waitUntil("offices") { b.txtAddress.text.isNotEmpty() }
        click(b.countryPickerLayout.findViewById(R.id.countryName))
        pickInSheet("India")
        assertEquals("4 Harbour Road, Bhavnagar 364001", b.txtAddress.text.toString())
        b.setYourMessageLayout.type("Please call me about recycling a tanker.")
        click(b.sendButton)
        waitForText("Thank you for contacting us")
        // single() also asserts that exactly one form was sent.
        val form = server.forms().single()
        assertEquals("contact-us", form.kind)
        assertEquals(dana, form.body["email"].asString)
        // The message is sent as the description field, alongside the signed-in user's email.
        assertEquals("Please call me about recycling a tanker.", form.body["description"].asString)
    }

    @Test
    fun quoteForAShipGoesToShipsQuoteWithThePickedVesselType() {
        storeSignedInUser()
        launch()
        activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.getAQuote
        idle()
        val b = binding<FragmentQuoteBinding>()
        // The default vessel type appearing in the field shows the type list has loaded and can be
        // picked from.
        waitUntil("vessel types") { editText(b.vesselTypeLayout.root)!!.text.toString() == "Bulk Carrier" }
        click(b.vesselTypeLayout.root)
        pickInSheet("Tanker")
        b.imoLayout.type("9123456")
        b.lastPortOfDischargeLayout.type("Singapore")
        click(b.submitButton)
        waitForText("Your quote request has been received")
        val form = server.forms().single()
        assertEquals("ships-quote", form.kind)
        // The body carries the picked type's numeric id, not its label.
        assertEquals(3, form.body["vessel_type_id"].asInt)
        assertEquals(9123456, form.body["imo_number"].asInt)
        assertEquals("Singapore", form.body["last_port_of_discharge"].asString)
    }

    @Test
    fun offshoreAndSsorpQuotesGoToTheirOwnEndpoints() {
        storeSignedInUser()
        launch()
        open(R.id.action_global_GetAQuoteFragment)
        val b = binding<FragmentQuoteBinding>()
        val chips = (0 until b.chipGroupQuote.childCount).map { b.chipGroupQuote.getChildAt(it) as Chip }
        waitUntil("vessel types") { editText(b.vesselTypeLayout.root)!!.text.isNotEmpty() }

        click(chips.first { it.text == "Offshore vessels" })
        // Choosing the offshore chip switches the vessel type field to that category's first
        // entry.
        assertEquals("Drilling Rig", editText(b.vesselTypeLayout.root)!!.text.toString())
        b.imoLayout.type("9234567")
        b.lastPortOfDischargeLayout.type("Aberdeen")
        click(b.submitButton)
        waitForText("Your quote request has been received")

        click(b.imgComplianceInfo)
        // The info text lives in the dialog's own window, not in the activity's view tree.
        assertTrue(getString(R.string.compliance_info_msg) in screenTexts(ShadowDialog.getLatestDialog().window!!.decorView))
        ShadowDialog.getLatestDialog().dismiss()

        click(chips.first { it.text == "SSORP" })
        // SSORP hides the vessel type field, so only the IMO number is filled in.
        assertEquals(View.GONE, b.vesselTypeLayout.root.visibility)
        b.imoLayout.type("9345678")
        click(b.submitButton)
        // Waits on the count of forms, not on the confirmation text, because the first submit's
        // confirmation is still on screen.
        waitUntil("SSORP quote") { server.forms().size == 2 }

        // The destructuring relies on server.forms() keeping the order in which the requests
        // arrived.
        val (offshore, ssorp) = server.forms()
        assertEquals("offshore-vessel-quote", offshore.kind)
        assertEquals(11, offshore.body["vessel_type_id"].asInt)
        assertEquals("ssorp-quote", ssorp.kind)
        assertEquals(9345678, ssorp.body["imo_number"].asInt)
    }

    @Test
    fun personalInfoSavesTheProfileAndTheStoredUser() {
        storeSignedInUser()
        launch()
        open(R.id.fragmentProfile)
        open(R.id.action_fragmentProfile_to_fragmentPersonalInfo)
        val b = binding<FragmentPersonalInfoBinding>()
        // The name field starts out holding the name the server has for the account.
        assertEquals(server.account(dana).name, editText(b.fullNameLayout.root)!!.text.toString())
        b.fullNameLayout.type("Dana Ortiz-Reyes")
        // The country-code picker opens from the phone field's start icon, found by the Material
        // library's own id.
        click(b.mobileNumberLayout.findViewById<View>(R.id.phoneNumberLayout).let {
            it.findViewById(com.google.android.material.R.id.text_input_start_icon)
        })
        pickInSheet("India")
        // Sets the number on the first EditText found under the mobile layout.
        editText(b.mobileNumberLayout)!!.setText("9876543210")
        click(b.saveBtn)
        waitUntil("save") { navController.currentDestination?.id == R.id.fragmentProfile }

        val account = server.account(dana)
        assertEquals("Dana Ortiz-Reyes", account.name)
        assertEquals("9876543210", account.mobile)
        assertEquals("India", account.countryName)
        // The saved profile must also be written back to the USER_DATA preference, and the
        // logged-in flag must survive.
        val stored = Gson().fromJson(Prefs.preferences.getString("USER_DATA", null), UserData::class.java).user!!
        assertEquals("Dana Ortiz-Reyes", stored.name)
        assertEquals(true, stored.isLoggedIn)
    }

    @Test
    fun aMemberWithoutTheNewsletterSubscribesInPersonalInfo() {
        storeSignedInUser("sam.lee@example.test", "Member#2024")
        launch()
        open(R.id.fragmentProfile)
        open(R.id.action_fragmentProfile_to_fragmentPersonalInfo)
        val b = binding<FragmentPersonalInfoBinding>()
        // The subscribe box is shown for this account, which has no newsletter subscription.
        assertTrue(b.chkBoxSubscribeNewsLetter.isShown)
        click(b.chkBoxSubscribeNewsLetter)
        click(b.saveBtn)
        waitUntil("save") { navController.currentDestination?.id == R.id.fragmentProfile }
        // The subscription is stored as the string "1".
        assertEquals("1", server.account("sam.lee@example.test").newsletter)
    }

    @Test
    fun changePasswordChangesTheAccountPassword() {
        storeSignedInUser()
        launch()
        open(R.id.fragmentProfile)
        open(R.id.action_fragmentProfile_to_fragmentChangePassword)
        val b = binding<FragmentChangePasswordBinding>()
        b.oldPasswordLayout.type("Secret#123")
        b.newPasswordLayout.type("Harbour#2025")
        b.confirmNewPasswordLayout.type("Harbour#2025")
        click(b.submitButton)
        waitForText("Your password has been changed.")
        assertEquals("Harbour#2025".encode(), server.account(dana).password)
    }

    @Test
    fun incompleteFormsShowTheirErrorsWithoutACall() {
        storeSignedInUser()
        launch()
        open(R.id.action_global_GetAQuoteFragment)
        val quote = binding<FragmentQuoteBinding>()
        click(quote.submitButton)
        assertEquals("This field is required.", quote.imoLayout.dataEntryInputLayout.error)
        assertEquals("This field is required.", quote.lastPortOfDischargeLayout.dataEntryInputLayout.error)

        // Each open replaces the shown fragment, so binding() is called again after it.
        open(R.id.fragmentChangePassword)
        val password = binding<FragmentChangePasswordBinding>()
        password.oldPasswordLayout.type("Secret#123")
        password.newPasswordLayout.type("harbour")
        click(password.submitButton)
        // The password rule is checked before the two new-password fields are compared.
        assertEquals(getString(R.string.error_password), password.newPasswordLayout.dataEntryInputLayout.error)
        password.newPasswordLayout.type("Harbour#2025")
        password.confirmNewPasswordLayout.type("Harbour#2026")
        click(password.submitButton)
        assertEquals("Passwords do not match.", password.confirmNewPasswordLayout.dataEntryInputLayout.error)

        open(R.id.fragmentPersonalInfo)
        val info = binding<FragmentPersonalInfoBinding>()
        info.fullNameLayout.type("  ")
        click(info.saveBtn)
        assertEquals("Please enter your name.", info.fullNameLayout.dataEntryInputLayout.error)

        // Gives a request sent by mistake time to reach the server before the checks that none
        // came. The idle call then runs what that time queued.
        Thread.sleep(300)
        idle()
        assertTrue(server.forms().isEmpty())
        assertEquals("Secret#123".encode(), server.account(dana).password)
        assertEquals("Dana Ortiz", server.account(dana).name)
    }

    @Test
    fun aRefusedPasswordChangeShowsTheServersReason() {
        storeSignedInUser()
        launch()
        open(R.id.fragmentChangePassword)
        val b = binding<FragmentChangePasswordBinding>()
        b.oldPasswordLayout.type("Wrong#1234")
        b.newPasswordLayout.type("Harbour#2025")
        b.confirmNewPasswordLayout.type("Harbour#2025")
        click(b.submitButton)
        // The server's refusal reason is shown, and the screen does not navigate away.
        waitForText("The old password is incorrect.")
        assertEquals(R.id.fragmentChangePassword, navController.currentDestination?.id)
        assertEquals("Secret#123".encode(), server.account(dana).password)
    }
}
