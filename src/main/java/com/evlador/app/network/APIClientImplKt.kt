/*
 * Declares a shared timeout constant of 300, named in seconds.
 */
package com.evlador.app.network

const val CONNECTION_TIMEOUT_SEC = 300L
