/*
 * Runs a suspending request in a caller-supplied coroutine scope and reports the outcome through
 * callbacks, not a return value. sendRequest forwards to makeAPIRequest, which launches the work,
 * turns exceptions into error text and treats a result whose text contains status 440 as an
 * expired session.
 */
package com.evlador.app.base

import com.evlador.app.utils.ActivityService
import com.evlador.app.utils.SnackBarType
import com.evlador.app.utils.preference.Prefs
import com.evlador.app.view.state.SnackBarState
import com.evlador.app.view.ui.fragment.profile.ProfileFragmentDirections
import com.google.android.material.snackbar.Snackbar
import java.net.ConnectException
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class BaseRepository{
    @Inject
    lateinit var activityService: ActivityService

    /**
     * Returns at once, before the request runs; a null onErrorAction means failures are dropped
     * silently.
     */
    fun <T> sendRequest(
        scope: CoroutineScope,
        client:suspend()->T,
        onErrorAction:((String)->Unit)?,
        onSuccess:(T)->Unit){
        makeAPIRequest(
            scope,
            client = client,
            onSuccess = onSuccess,
            onErrorAction = onErrorAction)
    }

    private fun <T>makeAPIRequest(
        scope: CoroutineScope,
        client:suspend ()->T,
        onSuccess:((T)->Unit)?=null,
        onErrorAction:((String)->Unit)?=null){

        scope.launch {
            try {
                // The flow emits the client function itself, and that function is called inside
                // collect, in the coroutine context of scope. Exceptions it throws therefore skip
                // catch and reach the try blocks below.
                flow { emit(client) }
                    .flowOn(Dispatchers.IO)
                    .catch {
                        onErrorAction?.invoke(it.message.toString())
                    }
                    .collect {client->
                        val it=client()

                        // An expired session is reported with status 440: log out and go back to login
                        if(it.toString().contains("status=440")){
                            // On the main thread, whatever thread the call ended on
                            withContext(Dispatchers.Main.immediate) {
                            activityService.showMessage(SnackBarState(
                                type =  SnackBarType.MESSAGE, message = "Session time has expired. Please log in again."), duration = Snackbar.LENGTH_SHORT)
                            Prefs.clearPref()
                            // Navigation is skipped when navController is null.
                            activityService.navController?.navigate(ProfileFragmentDirections.actionGlobalFragmentLogin())
                            }
                        }
                        else{
                            // Not reached for a 440 result, so onSuccess sees only other results.
                            onSuccess?.invoke(it)
                        }
                    }
            }
            catch (ex: ConnectException) {
                onErrorAction?.invoke("No internet connection")
            }
            catch (ex: Exception) {
                // Rethrown so cancelling scope ends the coroutine instead of reporting an error.
                if (ex is CancellationException) throw ex
                onErrorAction?.invoke(ex.message.toString())
            }
        }
    }
}
