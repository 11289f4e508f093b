/*
 * Holds the two required string arguments, email and otp, for the reset screen and converts them
 * to and from a Bundle or a SavedStateHandle under the keys "email" and "otp". Both from-factories
 * check email first and then otp. They throw IllegalArgumentException when a key is absent or maps
 * to null, so a built instance holds two non-null strings. An empty string still passes. The
 * to-methods write the same keys the from-methods read, so each pair round-trips.
 */
package com.evlador.app.view.ui.fragment.forgotpassword

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import kotlin.jvm.JvmStatic

data class ResetPasswordFragmentArgs(
    val email: String,
    val otp: String
) : NavArgs {
    /**
     * Keys here must match those fromBundle reads, or the round trip fails with the
     * missing-argument error.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("email", this.email)
        result.putString("otp", this.otp)
        return result
    }

    /**
     * Mirrors toBundle with the same keys, so fromSavedStateHandle can read the result back.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("email", this.email)
        result.set("otp", this.otp)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ResetPasswordFragmentArgs {
            // The class loader is set before any read, so the bundle unparcels its contents with
            // this class's loader.
            bundle.classLoader = ResetPasswordFragmentArgs::class.java.classLoader
            // Nullable because getString returns String?; the null check below lets it be passed
            // as a non-null String.
            val __email : String?
            if (bundle.containsKey("email")) {
                __email = bundle.getString("email")
                if (__email == null) {
                    throw IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue")
            }
            val __otp : String?
            if (bundle.containsKey("otp")) {
                __otp = bundle.getString("otp")
                if (__otp == null) {
                    throw IllegalArgumentException("Argument \"otp\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"otp\" is missing and does not have an android:defaultValue")
            }
            // Both locals are known non-null here, because every null or missing path above threw.
            return ResetPasswordFragmentArgs(__email, __otp)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ResetPasswordFragmentArgs {
            val __email : String?
            if (savedStateHandle.contains("email")) {
                // The generic get is typed by the String? local.
                __email = savedStateHandle["email"]
                if (__email == null) {
                    throw IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue")
            }
            val __otp : String?
            if (savedStateHandle.contains("otp")) {
                __otp = savedStateHandle["otp"]
                if (__otp == null) {
                    throw IllegalArgumentException("Argument \"otp\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"otp\" is missing and does not have an android:defaultValue")
            }
            return ResetPasswordFragmentArgs(__email, __otp)
        }
    }
}
