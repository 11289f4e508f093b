/*
 * Starts the app: super.onCreate performs the Hilt injection, and then Prefs.init receives this
 * application.
 */
package com.evlador.app

import com.evlador.app.utils.preference.Prefs
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class MyApplication : Hilt_MyApplication() {

    override fun onCreate() {
        super.onCreate()
        Prefs.init(this)
    }
}
