package com.evlador.app

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.evlador.app.model.SignInRequest
import com.evlador.app.model.SignInResponse
import com.evlador.app.utils.encode
import com.evlador.app.utils.preference.Prefs
import com.evlador.app.view.ui.activity.SingleActivity
import com.google.gson.Gson
import java.net.HttpURLConnection
import java.net.URL
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stub.StubServer

/**
 * Starts the app as its users do: the stub server on loopback, the API base URL pointed at it, and
 * the launcher activity under Robolectric.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    lateinit var server: StubServer
    lateinit var controller: ActivityController<SingleActivity>
    val activity: SingleActivity get() = controller.get()

    @Before
    fun startServer() {
        server = StubServer.start(0)
        // Material's snackbar queue is one per process: a snackbar an earlier test's activity left
        // showing would hold back this test's, so each test starts with a new queue.
        Class.forName("com.google.android.material.snackbar.SnackbarManager").getDeclaredField("snackbarManager")
            .apply { isAccessible = true }.set(null, null)
        System.setProperty("api.base.url", server.baseUrl())
    }

    @After
    fun stopServer() {
        server.stop()
    }

    /** Stores a signed-in user as sign-in does, with tokens the stub issued for these credentials. */
    fun storeSignedInUser(email: String = "dana.ortiz@example.test", password: String = "Secret#123") {
        val body = Gson().toJson(SignInRequest(email = email, password = password.encode()))
        val connection = URL(server.baseUrl() + "signin").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use { it.write(body.toByteArray()) }
        val response = Gson().fromJson(connection.inputStream.reader(), SignInResponse::class.java)
        response.data!!.user!!.isLoggedIn = true
        Prefs.putObject(response.data, "USER_DATA")
    }

    fun launch(): SingleActivity {
        controller = Robolectric.buildActivity(SingleActivity::class.java).setup()
        idle()
        return activity
    }

    val navController: NavController
        get() = (activity.supportFragmentManager.findFragmentById(R.id.sectionMain) as NavHostFragment).navController

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until [done] holds, while the app's calls to the stub come back. */
    fun waitUntil(what: String, timeoutMs: Long = 10_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            idle()
            if (done()) return
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            Thread.sleep(20)
        }
    }

    /** The texts of the visible views on screen, in order. */
    fun screenTexts(view: View = activity.window.decorView): List<String> {
        if (view.visibility != View.VISIBLE) return emptyList()
        val own = if (view is TextView && view.text.isNotBlank()) listOf(view.text.toString()) else emptyList()
        val children = if (view is ViewGroup) (0 until view.childCount).flatMap { screenTexts(view.getChildAt(it)) } else emptyList()
        return own + children
    }
}
