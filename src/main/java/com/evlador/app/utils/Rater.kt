/*
 * Decides whether to show a rating prompt, using a private SharedPreferences file. Each call
 * counts one launch and, if no first-launch time is stored yet, records the current time. It
 * returns true only from the third call onward, and only once 30 days have passed since the stored
 * time.
 */
package com.evlador.app.utils

import android.content.Context
import java.util.concurrent.TimeUnit

object Rater {
    private const val DAYS_UNTIL_PROMPT: Long = 30
    private const val LAUNCHES_UNTIL_PROMPT = 3
    private const val RATER_KEY = "rater_key"
    private const val LAUNCH_COUNTER_KEY = "launch_counter_key"
    private const val FIRST_LAUNCH_KEY = "first_launch_key"

    fun Context.appRateCheck(): Boolean {
        val sharedPreferences = getSharedPreferences(RATER_KEY, 0)
        // The counter is never reset, so after the third call only the time window decides the
        // result.
        val launchCount = sharedPreferences.getLong(LAUNCH_COUNTER_KEY, 0) + 1
        var editor = sharedPreferences.edit()
        editor.putLong(LAUNCH_COUNTER_KEY, launchCount)
        editor.apply()

        var firstLaunch = sharedPreferences.getLong(FIRST_LAUNCH_KEY, 0)
        if (firstLaunch == 0L) {
            firstLaunch = System.currentTimeMillis()
            editor = sharedPreferences.edit()
            editor.putLong(FIRST_LAUNCH_KEY, firstLaunch)
            editor.apply()
        }
        if (launchCount >= LAUNCHES_UNTIL_PROMPT) {
            return if (System.currentTimeMillis() >= firstLaunch + TimeUnit.DAYS.toMillis(DAYS_UNTIL_PROMPT)) {
                editor = sharedPreferences.edit()
                // Resetting the stored time means the next true comes at least 30 days later.
                editor.putLong(FIRST_LAUNCH_KEY, System.currentTimeMillis())
                editor.apply()
                true
            } else {
                false
            }
        }
        return false
    }
}
