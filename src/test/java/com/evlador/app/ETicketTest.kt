/*
 * Tests the gatekeeper's e-ticket flow. Each test both reads the screen and checks the stub's own
 * attendee records. openEvent stores a signed-in user, may grant the camera, and walks from the
 * profile menu through the scanner entry to an event's scanner screen. scan holds a QR code
 * carrying the ticket link up to the scanner view through QrCamera, then waits for the text the
 * app shows for the server's answer. checkedIn and server.attendees then confirm what the stub
 * recorded. quickCheckIn starts from the event's scanner screen. It fills in the walk-in form, and
 * those tests inspect the new attendee or the field errors.
 */
package com.evlador.app

import android.Manifest
import android.content.pm.PackageManager
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stub.camera.QrCamera

/** E-tickets: the gatekeeper's event list, ticket scans checked by the server, and quick check-in. */
class ETicketTest : AppTest() {

    /** Clicks the nearest clickable view holding [text]. */
    private fun click(text: String) {
        // If no TextView has the text, the !! throws. The loop then climbs to the first ancestor
        // that has a click listener.
        var view: View = find(activity.window.decorView) { it is TextView && it.text.toString() == text }!!
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        idle()
    }

    /**
     * Depth-first, and the first view that satisfies match wins. Unlike screenTexts, it does not
     * skip views that are not VISIBLE.
     */
    private fun find(view: View, match: (View) -> Boolean): View? =
        if (match(view)) view
        else (view as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), match) } }

    private fun text(id: Int) = activity.findViewById<TextView>(id).text.toString()

    /** Signed in as the gatekeeper: home, profile menu, e-ticket scanner, then the event from the list. */
    private fun openEvent(name: String, cameraAllowed: Boolean = true) {
        storeSignedInUser()
        // Granting the camera before launch lets the scanner start without a permission request.
        // With cameraAllowed false, the test has to answer that request itself.
        if (cameraAllowed) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        launch()
        activity.findViewById<View>(R.id.imgProfile).performClick()
        // The entry's label is read from resources, so the test follows the string rather than a
        // fixed text.
        val entry = activity.getString(R.string.e_ticket_scanner)
        waitUntil("the e-ticket scanner entry") { entry in screenTexts() }
        click(entry)
        waitUntil("the event list") { name in screenTexts() }
        click(name)
        // Both conditions must hold, so the wait ends only on the chosen event's scanner screen,
        // once its title shows the event name.
        waitUntil("the event's counts") { navController.currentDestination?.id == R.id.fragmentETicketScanner && text(R.id.txtTitle) == name }
    }

    /** Taps "Scan QR code" (unless [tap] is false) and holds a ticket's QR code up to the camera, then waits for [expected] on screen. */
    private fun scan(token: String, expected: String, tap: Boolean = true) {
        if (tap) activity.findViewById<View>(R.id.scanQRBtn).performClick()
        idle()
        // The QR payload is the e-ticket URL with the token as its last path segment.
        QrCamera.show(activity.findViewById<DecoratedBarcodeView>(R.id.barcodeScanner), "https://www.company-site.example/e-ticket/$token")
        waitUntil("\"$expected\"") { expected in screenTexts() }
    }

    /**
     * True only when the attendee with that token has checked_in set to true. If the token is not
     * in that event's list, first throws.
     */
    private fun checkedIn(event: Int, token: String) =
        server.attendees(event).first { it.get("token")?.asString == token }.get("checked_in")?.asBoolean == true

    @Test
    fun aTicketOfTheEventChecksIn() {
        openEvent("Ship Recycling Summit")
        // No ticket has been scanned yet, so the attended count ends in ": 0".
        assertTrue(text(R.id.txtAttendedCount).endsWith(": 0"))
        scan("TKT-1001", "Welcome Priya Nair, check-in successful.")
        assertTrue(checkedIn(1, "TKT-1001"))
        // The stub records who scanned the ticket. That is the email storeSignedInUser uses by
        // default.
        assertEquals("dana.ortiz@example.test", server.attendees(1)[0].get("checked_in_by").asString)
        waitUntil("the attended count") { text(R.id.txtAttendedCount).endsWith(": 1") }
    }

    @Test
    fun aSecondScanAndATicketOfAnotherEventAreRefused() {
        openEvent("Ship Recycling Summit")
        scan("TKT-1002", "Welcome Tom Berg, check-in successful.")
        // The same token is scanned twice. The server refuses the second scan.
        scan("TKT-1002", "This ticket has already been scanned.")
        // A refused ticket is shown in the error colour, not the success colour.
        val refused = find(activity.window.decorView) { it is TextView && it.text.toString() == "This ticket has already been scanned." } as TextView
        assertEquals(activity.getColor(R.color.gms_red_1), refused.currentTextColor)
        // TKT-2001 belongs to event 2 but is scanned on event 1's screen. It is refused and stays
        // not checked in.
        scan("TKT-2001", "This ticket is not valid for this event.")
        assertFalse(checkedIn(2, "TKT-2001"))
    }

    @Test
    fun grantingTheCameraStartsTheScanner() {
        openEvent("Ship Recycling Summit", cameraAllowed = false)
        // Without the permission, the screen asks for CAMERA alone. The test then grants it and
        // delivers the result by hand.
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        // tap is false because granting the camera must start the scanner without "Scan QR code"
        // being pressed again.
        scan("TKT-1003", "Welcome Lena Fischer, check-in successful.", tap = false)
    }

    /** From the event's scanner screen: "Quick check-in", the form filled in, then "Check in". */
    private fun quickCheckIn(name: String, email: String, company: String) {
        // The button is pressed only when the form is not already showing. A second call after a
        // refusal therefore refills the same form.
        if (navController.currentDestination?.id != R.id.fragmentQuickCheckIn) {
            activity.findViewById<View>(R.id.quickCheckInBtn).performClick()
            idle()
        }
        assertEquals(R.id.fragmentQuickCheckIn, navController.currentDestination?.id)
        edit(R.id.edtName).setText(name)
        edit(R.id.edtEmailId).setText(email)
        edit(R.id.edtCompanyName).setText(company)
        edit(R.id.edtTelephoneNo).setText("5550177")
        click("Check in")
    }

    private fun edit(id: Int) = activity.findViewById<EditText>(id)

    @Test
    fun quickCheckInAddsAnAttendee() {
        openEvent("Green Shipping Forum")
        quickCheckIn("Omar Haddad", "omar.haddad@example.test", "Haddad Shipping")
        waitUntil("the check-in message") { "Omar Haddad has been checked in." in screenTexts() }
        val added = server.attendees(2).last()
        assertEquals("omar.haddad@example.test", added.get("email_id").asString)
        assertEquals("Haddad Shipping", added.get("company_name").asString)
        assertTrue(added.get("adhoc").asBoolean)
        // After the message the app goes back to the scanner, which counts the walk-in
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        waitUntil("the quick check-in count") {
            navController.currentDestination?.id == R.id.fragmentETicketScanner && text(R.id.txtQuickCheckIn).endsWith(": 1")
        }
    }

    @Test
    fun quickCheckInRefusesAnIncompleteFormAndARegisteredEmail() {
        openEvent("Green Shipping Forum")
        // Empty name, an email with no domain, and empty company. Each field must show its own
        // error.
        quickCheckIn("", "mia.novak@", "")
        assertEquals("Please enter your name.", edit(R.id.edtName).error?.toString())
        assertEquals("Please enter a valid email address.", edit(R.id.edtEmailId).error?.toString())
        assertEquals("Please enter your company name.", edit(R.id.edtCompanyName).error?.toString())
        quickCheckIn("Mia Novak", "mia.novak@example.test", "Adria Lines")
        waitUntil("the refusal") { "mia.novak@example.test is already registered for this event." in screenTexts() }
        // After the valid refill, the name field's error is cleared.
        assertEquals(null, edit(R.id.edtName).error)
        // Event 2's list still holds 2 attendees. Neither the invalid form nor the registered
        // email added one.
        assertEquals(2, server.attendees(2).size)
    }
}
