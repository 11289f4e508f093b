package com.evlador.app.utils

import android.util.Base64
import android.util.Patterns

/** Number of digits of the OTP sent by email, as the OTP screen states it. */
const val OTP_LENGTH = 6

/**
 * At least 8 characters with an uppercase letter, a lowercase letter, a digit and a character that
 * is neither a letter nor a digit (the rule R.string.error_password states).
 */
private val PASSWORD_RULE = Regex("^(?=.*[A-Z])(?=.*[a-z])(?=.*\\d)(?=.*[^A-Za-z\\d]).{8,}$")

fun String.isEmailValid(): Boolean = Patterns.EMAIL_ADDRESS.matcher(this).matches()

@JvmName("isEmailValidOf")
fun isEmailValid(email: String): Boolean = email.isEmailValid()

fun String.isValidPassword(): Boolean = PASSWORD_RULE.matches(this)

@JvmName("isValidPasswordOf")
fun isValidPassword(password: String): Boolean = password.isValidPassword()

fun String.isOtpValid(): Boolean = length == OTP_LENGTH && all { it in '0'..'9' }

/**
 * How passwords are sent to the API: the UTF-8 bytes in Base64, on one line with padding.
 * For example "Secret#123" is sent as "U2VjcmV0IzEyMw==".
 */
fun String.encode(): String = Base64.encodeToString(toByteArray(Charsets.UTF_8), Base64.NO_WRAP)

@JvmName("encodeOf")
fun encode(text: String): String = text.encode()

/** Hint text of a mandatory field: the label followed by " *". */
fun String.markRequired(): String = "$this *"
