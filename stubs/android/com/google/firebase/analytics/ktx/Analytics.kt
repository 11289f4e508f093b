// Stand-in for firebase-analytics-ktx's `Firebase.analytics`.
package com.google.firebase.analytics.ktx

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.FirebaseMessaging

/**
 * Gives a new FirebaseAnalytics on every read in this stub, unlike Firebase, which returns one
 * shared instance.
 */
val Firebase.analytics: FirebaseAnalytics
    get() = FirebaseAnalytics.getInstance(FirebaseMessaging.context())
