/*
 * Covers sign-in, guest entry and token handling around the login screen. signIn types into the
 * login binding and taps the button. The binding is found through the current fragment's root
 * view. Results are read from navigation and from the USER_DATA preference, which storedUser
 * parses back into UserData, or null when it is absent. The token tests set up the stored user and
 * the server before launch. The first calls after start then meet an expired access token, a
 * refresh token the server never issued, or an ended session.
 */
package com.evlador.app

import androidx.fragment.app.Fragment
import com.evlador.app.databinding.FragmentLoginBinding
import com.evlador.app.model.UserData
import com.evlador.app.utils.ApiState
import com.evlador.app.utils.preference.Prefs
import com.evlador.app.view.ui.fragment.home.HomeFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

class LoginTest : AppTest() {

    private val fragment: Fragment
        get() = activity.supportFragmentManager.findFragmentById(R.id.sectionMain)!!.childFragmentManager.fragments[0]

    private val binding: FragmentLoginBinding
        get() = androidx.databinding.DataBindingUtil.getBinding(fragment.requireView())!!

    private fun storedUser(): UserData? =
        Prefs.preferences.getString("USER_DATA", null)?.let { Gson().fromJson(it, UserData::class.java) }

    private fun signIn(email: String, password: String) {
        binding.usernameLayout.dataEntryInputLayout.editText!!.setText(email)
        binding.passwordLayout.dataEntryInputLayout.editText!!.setText(password)
        binding.logInButton.performClick()
        idle()
    }

    @Test
    fun signsInAndGoesHome() {
        launch()
        signIn("dana.ortiz@example.test", "Secret#123")
        waitUntil("home") { navController.currentDestination?.id == R.id.fragmentHome }
        val user = storedUser()!!
        assertTrue(user.user!!.isLoggedIn == true)
        assertEquals("dana.ortiz@example.test", user.user!!.email)
        // A successful sign-in stores an access token along with the logged-in user.
        assertTrue(!user.token?.accessToken.isNullOrEmpty())
    }

    @Test
    fun invalidInputShowsErrorsWithoutACall() {
        launch()
        signIn("not-an-email", "123")
        val texts = screenTexts()
        // Both fields fail the screen's own checks, and their error strings are shown.
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.error_email)))
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.error_password)))
        // Gives a request sent by mistake time to change state before checking that nothing
        // navigated or was stored.
        Thread.sleep(300); idle()
        assertEquals(R.id.fragmentLogin, navController.currentDestination?.id)
        assertNull(storedUser())
    }

    @Test
    fun refusedSignInShowsServerMessage() {
        launch()
        signIn("dana.ortiz@example.test", "Wrong#9999")
        waitUntil("snackbar") { screenTexts().contains("These credentials do not match our records.") }
        assertEquals(R.id.fragmentLogin, navController.currentDestination?.id)
        assertNull(storedUser())
    }

    @Test
    fun guestGoesHomeAndGetsRegisterPromptOnGetAQuote() {
        launch()
        binding.txtContinueAsGuest.performClick(); idle()
        // Guest entry is recorded in the IS_GUEST_USER preference.
        assertTrue(Prefs.preferences.getBoolean("IS_GUEST_USER", false))
        assertEquals(R.id.fragmentHome, navController.currentDestination?.id)
        activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.getAQuote
        idle()
        val dialog = ShadowDialog.getLatestDialog() ?: error("no dialog")
        assertTrue(dialog.isShowing)
        val texts = screenTexts(dialog.window!!.decorView)
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.guest_user_message)))
        // The prompt replaces the tab switch, so home stays the destination.
        assertEquals(R.id.fragmentHome, navController.currentDestination?.id)
    }

    @Test
    fun loginButtonsOpenTheirScreensAndBackClosesTheApp() {
        launch()
        binding.registerBtn.performClick(); idle()
        assertEquals(R.id.fragmentRegister, navController.currentDestination?.id)
        navController.popBackStack(); idle()
        binding.txtForgotPassword.performClick(); idle()
        assertEquals(R.id.fragmentForgotPassword, navController.currentDestination?.id)
        navController.popBackStack(); idle()
        // With login as the only screen left, back finishes the activity.
        activity.onBackPressedDispatcher.onBackPressed(); idle()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun expiredAccessTokenIsRefreshedAndStored() {
        storeSignedInUser()
        val old = storedUser()!!.token!!
        server.expireAccessToken("dana.ortiz@example.test")
        launch()
        // The stored access token changing shows the app refreshed it after the server refused the
        // old one.
        waitUntil("refreshed token") { storedUser()?.token?.accessToken != old.accessToken }
        // The refused call was retried with the new token and went through.
        waitUntil("promo banners") {
            // Three banners show that the refused call was repeated and succeeded.
            activity.findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.viewPager)?.adapter?.itemCount == 3
        }
        assertEquals(R.id.fragmentHome, navController.currentDestination?.id)
        assertTrue(storedUser()!!.user!!.isLoggedIn == true)
    }

    @Test
    fun aRefusedRefreshKeepsTheStoredTokens() {
        storeSignedInUser()
        val user = storedUser()!!
        // Replacing the refresh token with one the server never issued makes the refresh fail.
        user.token!!.refreshToken = "not-issued"
        Prefs.putObject(user, "USER_DATA")
        server.expireAccessToken("dana.ortiz@example.test")
        launch()
        waitUntil("the refused banners call") {
            (fragment as HomeFragment).viewModel.onPromoBannersResponse.value is ApiState.Failure
        }
        // The stored tokens still equal the prepared ones, so the failed refresh neither overwrote
        // nor cleared them.
        assertEquals(user.token, storedUser()!!.token)
    }

    @Test
    fun endedSessionLogsOutToLogin() {
        storeSignedInUser()
        server.expireSession("dana.ortiz@example.test")
        launch()
        waitUntil("login") { navController.currentDestination?.id == R.id.fragmentLogin }
        // An ended session clears the stored user, and the login screen shows the session message.
        assertNull(storedUser())
        assertTrue(screenTexts().contains("Session time has expired. Please log in again."))
    }
}
