/*
 * Snack bar categories: success, error, plain message and warning.
 */
package com.evlador.app.utils

enum class SnackBarType {
    SUCCESS,ERROR,MESSAGE,WARNING
}
