/*
 * Carries the two string arguments that OTPFragment receives, flow and email, and moves them into
 * and out of a Bundle or a SavedStateHandle under the keys "flow" and "email". The to-methods
 * write both values. The from-methods read both back and throw IllegalArgumentException when a key
 * is absent or maps to null, so a round trip through either container yields an equal instance.
 */
package com.evlador.app.view.ui.fragment.forgotpassword

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class OTPFragmentArgs(
    val flow: String,
    val email: String
) : NavArgs {
    /**
     * These keys must match the ones fromBundle reads; renaming one side alone makes fromBundle
     * throw for the missing key.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("flow", this.flow)
        result.putString("email", this.email)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("flow", this.flow)
        result.set("email", this.email)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle):  OTPFragmentArgs {
            // Gives the bundle this class's loader before any read, for use if it has to unparcel
            // its contents.
            bundle.setClassLoader( OTPFragmentArgs::class.java.classLoader)
            val __flow : String?
            if (bundle.containsKey("flow")) {
                __flow = bundle.getString("flow")
                if (__flow == null) {
                    throw IllegalArgumentException("Argument \"flow\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"flow\" is missing and does not have an android:defaultValue")
            }
            val __email : String?
            if (bundle.containsKey("email")) {
                __email = bundle.getString("email")
                if (__email == null) {
                    throw IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue")
            }
            // Both values are non-null here because every null or missing case has already thrown.
            return  OTPFragmentArgs(__flow, __email)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):  OTPFragmentArgs {
            // Runs the same checks as fromBundle in the same order, with flow checked before
            // email, so when both are missing the error names flow.
            val __flow : String?
            if (savedStateHandle.contains("flow")) {
                __flow = savedStateHandle["flow"]
                if (__flow == null) {
                    throw IllegalArgumentException("Argument \"flow\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"flow\" is missing and does not have an android:defaultValue")
            }
            val __email : String?
            if (savedStateHandle.contains("email")) {
                __email = savedStateHandle["email"]
                if (__email == null) {
                    throw IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue")
            }
            return  OTPFragmentArgs(__flow, __email)
        }
    }
}
