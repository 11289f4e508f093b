/*
 * Implements OkHttp's Authenticator, which OkHttp calls after a 401 reply, by refreshing the
 * session token. It reads the stored USER_DATA JSON and sends its refresh token through the
 * repository while blocking the calling thread. On success it writes both new tokens back to
 * preferences and returns the failed request with a new Bearer header, so OkHttp retries it.
 * Returning null stops the retry and passes the response on.
 */
package com.evlador.app.network

import android.util.Log
import com.evlador.app.model.RefreshTokenRequest
import com.evlador.app.model.RefreshTokenResponse
import com.evlador.app.model.UserData
import com.evlador.app.repository.RefreshTokenRepository
import com.evlador.app.utils.preference.Prefs
import com.google.gson.GsonBuilder
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

class TokenAuthenticator @Inject constructor() : Authenticator {

    @Inject
    lateinit var refreshTokenRepository: RefreshTokenRepository

    override fun authenticate(route: Route?, response: Response): Request? {

        Log.d("TokenAuth Request:", "${response.body}")

        // A 401 to the refresh call itself is not refreshed again.
        if (response.request.url.encodedPath.endsWith("refresh-token")) return null

        val userData = Prefs.preferences.getString("USER_DATA", null)
        // Gson returns null for a null string, so when there is no USER_DATA entry the method ends
        // with the null return at the bottom.
        val data = GsonBuilder().create().fromJson(userData, UserData::class.java)

        val refreshToken = data?.token?.refreshToken

        if (!refreshToken.isNullOrEmpty()) {
            var refreshTokenRequest = RefreshTokenRequest()
            refreshTokenRequest.refreshToken = refreshToken

            return try {
                var refreshTokenResponse: RefreshTokenResponse? = null
                // The result is read only after runBlocking returns, so it counts only if the
                // success callback ran inside this block with success set to true.
                runBlocking {
                    refreshTokenRepository.refreshToken(
                        RefreshTokenRequest(refreshToken),
                        this,
                        {
                            if (it.success == true) {
                                refreshTokenResponse = it
                            }
                        },
                        {

                        }
                    )
                }

                Log.d("TokenAuth Success:", "${refreshTokenResponse?.data?.accessToken != null}")
                // Without a new access token the stored tokens are kept and there is no retry.
                if (refreshTokenResponse?.data?.accessToken == null) return null
                runBlocking {
                    // data and token are non-null here because refreshToken was read from them.
                    data!!.token!!.accessToken = refreshTokenResponse?.data?.accessToken
                    data!!.token!!.refreshToken = refreshTokenResponse?.data?.refreshToken
                    Prefs.putObject(
                        data,
                        "USER_DATA"
                    )
                }

                // header replaces any Authorization value already on the copied request.
                response.request.newBuilder().header(
                    "Authorization",
                    "Bearer ${refreshTokenResponse?.data?.accessToken}"
                )
                    .build()
            } catch (e: Exception) {
                Log.d("TokenAuth Error:", "$e")
                null
            }
        }
        return null
    }
}
