package com.evlador.app.utils

/**
 * State of one API call as a screen observes it. Empty is the state before any call; Success may
 * carry a null body.
 */
sealed class ApiState<out T> {
    object Empty : ApiState<Nothing>()
    object Loading : ApiState<Nothing>()
    class Success<T>(val data: T?) : ApiState<T>()

    /**
     * Created with the message as msg; screens read it back as errorMessage.
     */
    class Failure(msg: String?) : ApiState<Nothing>() {
        val errorMessage: String? = msg
    }
}
