package com.evlador.app

import com.evlador.app.utils.isEmailValid
import com.evlador.app.utils.isOtpValid
import com.evlador.app.utils.extensions.isDateToday
import com.evlador.app.utils.isValidPassword
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ValidationRulesTest {

    @Test
    fun emailPasswordAndOtpRules() {
        assertEquals(listOf(true, false, false), listOf("sam.lee@example.test", "sam.lee@", "sam lee@example.test").map { it.isEmailValid() })
        // At least 8 characters with an uppercase and a lowercase letter, a digit and a symbol.
        assertEquals(listOf(true, false, false, false, false),
            listOf("Secret#123", "Secr#12", "secret#123", "SECRET#123", "Secret1234").map { it.isValidPassword() })
        assertEquals(listOf(true, false, false), listOf("123456", "12345", "12a456").map { it.isOtpValid() })
    }

    /** Webinars whose last registration date is today are the live ones. */
    @Test
    fun aRegistrationDateEarlierTodayIsToday() {
        val pattern = "MMM dd, yyyy HH:mm"
        assertTrue(isDateToday(LocalDate.now().atStartOfDay().format(DateTimeFormatter.ofPattern(pattern)), pattern))
    }
}
