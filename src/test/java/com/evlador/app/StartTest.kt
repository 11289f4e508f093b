/*
 * Checks which screen the app opens on: the login screen when no user is stored, and the home
 * screen once preferences hold a signed-in user under USER_DATA. Each test prints the first
 * screen's texts.
 */
package com.evlador.app

import com.evlador.app.model.User
import com.evlador.app.model.UserData
import com.evlador.app.utils.preference.Prefs
import org.junit.Assert.assertEquals
import org.junit.Test

class StartTest : AppTest() {

    @Test
    fun startsOnLoginWithoutAStoredUser() {
        launch()
        println("First screen (no stored user): " + screenTexts())
        assertEquals(R.id.fragmentLogin, navController.currentDestination?.id)
    }

    @Test
    fun startsOnHomeForAStoredSignedInUser() {
        // Writes the user before launch(), so the app finds it in preferences as it starts.
        Prefs.putObject(UserData(user = User(email = "dana.ortiz@example.test", isLoggedIn = true)), "USER_DATA")
        launch()
        println("First screen (signed-in user): " + screenTexts())
        assertEquals(R.id.fragmentHome, navController.currentDestination?.id)
    }
}
