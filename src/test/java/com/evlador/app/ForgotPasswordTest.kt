/*
 * Drives the forgot-password flow against the test server. requestOtp starts the app, follows the
 * forgot-password link and submits an email. verify types a code and taps verify. After each step
 * the tests wait for the navigation destination that the server's answer leads to. Valid codes are
 * read from the server's record of the last OTP it issued for that address, so no test hard-codes
 * one. The first test checks the stored password and a real sign-in with it. The second walks the
 * same screens through each refusal and checks the account keeps its earlier password.
 */
package com.evlador.app

import android.view.View
import com.evlador.app.utils.encode
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Test

class ForgotPasswordTest : AppTest() {
    private val email = "sam.lee@example.test"

    /**
     * Each field is an included layout, and its TextInputLayout is found inside it by the shared
     * dataEntryInputLayout id. The same helper therefore serves every field, for typing and for
     * reading errors.
     */
    private fun input(layout: Int): TextInputLayout =
        activity.findViewById<View>(layout).findViewById(R.id.dataEntryInputLayout)

    private fun type(layout: Int, text: String) = input(layout).editText!!.setText(text)

    private fun click(id: Int) {
        activity.findViewById<View>(id).performClick()
        // Running idle after the click lets posted navigation and UI work finish before the caller
        // asserts.
        idle()
    }

    private fun requestOtp(address: String) {
        launch()
        click(R.id.txtForgotPassword)
        // Fails here if the link did not navigate, rather than later on a missing email field.
        assertEquals(R.id.fragmentForgotPassword, navController.currentDestination?.id)
        type(R.id.emailLayout, address)
        click(R.id.submitButton)
    }

    private fun verify(code: String) {
        type(R.id.otpLayout, code)
        click(R.id.verifyButton)
    }

    @Test
    fun resetsThePasswordWithTheOtpAndSignsInWithIt() {
        requestOtp(email)
        waitUntil("OTP screen") { navController.currentDestination?.id == R.id.fragmentOtp }
        // The code typed is the one the server issued, so verification goes through.
        verify(server.lastOtp(email)!!)
        waitUntil("reset screen") { navController.currentDestination?.id == R.id.fragmentReset }
        type(R.id.newPasswordLayout, "Anchor#2025")
        type(R.id.confirmNewPasswordLayout, "Anchor#2025")
        click(R.id.submitButton)
        waitUntil("login") { navController.currentDestination?.id == R.id.fragmentLogin }
        assertEquals("Anchor#2025".encode(), server.account(email).password)

        type(R.id.usernameLayout, email)
        type(R.id.passwordLayout, "Anchor#2025")
        click(R.id.logInButton)
        waitUntil("home") { navController.currentDestination?.id == R.id.fragmentHome }
    }

    @Test
    fun anUnknownEmailABadCodeOrMismatchedPasswordsAreRefused() {
        requestOtp("nobody@example.test")
        waitUntil("server's message") { "We can't find an account with that email address." in screenTexts() }
        assertEquals(R.id.fragmentForgotPassword, navController.currentDestination?.id)

        type(R.id.emailLayout, email)
        click(R.id.submitButton)
        waitUntil("OTP screen") { navController.currentDestination?.id == R.id.fragmentOtp }
        // Five digits are refused by the screen's own length check, shown as the field's error.
        verify("12345")
        assertEquals("Please enter the 6-digit OTP.", input(R.id.otpLayout).error)
        // Picks a six-digit code that differs from the issued one. If the server issued 999999 the
        // test sends 999998; otherwise it sends 999999.
        val wrong = if (server.lastOtp(email) == "999999") "999998" else "999999"
        verify(wrong)
        waitUntil("refusal") { "The OTP you entered is invalid." in screenTexts() }
        assertEquals(R.id.fragmentOtp, navController.currentDestination?.id)

        verify(server.lastOtp(email)!!)
        waitUntil("reset screen") { navController.currentDestination?.id == R.id.fragmentReset }
        type(R.id.newPasswordLayout, "Anchor#2025")
        type(R.id.confirmNewPasswordLayout, "Anchor#2026")
        click(R.id.submitButton)
        // Mismatched fields are refused with the error on the confirm field.
        assertEquals("Passwords do not match.", input(R.id.confirmNewPasswordLayout).error)
        // a password breaking the rules is refused in both fields
        type(R.id.newPasswordLayout, "anchor2025")
        type(R.id.confirmNewPasswordLayout, "anchor2025")
        click(R.id.submitButton)
        val rule = activity.getString(R.string.error_password)
        assertEquals(listOf(rule, rule), listOf(input(R.id.newPasswordLayout).error, input(R.id.confirmNewPasswordLayout).error))
        assertEquals(R.id.fragmentReset, navController.currentDestination?.id)
        // After every refusal the account still holds the password it had before the flow.
        assertEquals("Member#2024".encode(), server.account(email).password)
    }
}
