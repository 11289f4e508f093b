package com.evlador.app.utils.preference

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson

/**
 * The app's stored settings and user data. MyApplication calls init before anything reads them.
 */
object Prefs {

    lateinit var preferences: SharedPreferences
        private set

    fun init(context: Context) {
        preferences = context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
    }

    /**
     * Stores a String, Boolean, Int or Long under key; null removes the key.
     */
    fun set(key: String, value: Any?) {
        val editor = preferences.edit()
        when (value) {
            null -> editor.remove(key)
            is String -> editor.putString(key, value)
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
        }
        editor.apply()
    }

    /**
     * Stores obj as JSON under key.
     */
    fun putObject(obj: Any?, key: String) {
        preferences.edit().putString(key, Gson().toJson(obj)).apply()
    }

    fun clearPref() {
        preferences.edit().clear().apply()
    }
}
