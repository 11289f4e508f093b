package com.evlador.app.network

import com.evlador.app.model.UserData
import com.evlador.app.repository.RefreshTokenRepository
import com.evlador.app.utils.preference.Prefs
import com.google.gson.GsonBuilder
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class APIClientImpl @Inject constructor() : APIClient {

    /**
     * Parsed once, when the singleton is constructed, so later writes to USER_DATA are not
     * reflected here.
     */
    private val userData: UserData? =
        GsonBuilder().create().fromJson(Prefs.preferences.getString("USER_DATA", null), UserData::class.java)

    /**
     * Built on first access only, then reused for the singleton's lifetime.
     */
    override val apiCollect: Endpoints by lazy {
        val retrofit = getClient()
        retrofit.create(Endpoints::class.java)
    }

    /**
     * OkHttp calls the TokenAuthenticator when a response comes back 401.
     */
    private fun getClient(): Retrofit {
        // Added before the auth interceptor, so it logs each request as it was before the
        // Authorization header was attached. BASIC level logs request lines and response codes only.
        val httpLoggingInterceptor = HttpLoggingInterceptor()
        httpLoggingInterceptor.level = HttpLoggingInterceptor.Level.BASIC


        // Adds the stored access token as a bearer header to every request
        val client: OkHttpClient.Builder = OkHttpClient.Builder().addInterceptor(
            httpLoggingInterceptor
        ).addInterceptor(object : Interceptor {
            // Re-reads USER_DATA on every request, so a token stored after sign-in or refresh
            // applies without rebuilding the client. With no stored user or token, the header
            // carries the literal text "null".
            override fun intercept(chain: Interceptor.Chain): Response {
                val newRequest: Request =
                    chain.request().newBuilder()
                        .addHeader(
                            "Authorization",
                            "Bearer ${
                                GsonBuilder().create().fromJson(
                                    Prefs.preferences.getString("USER_DATA", null),
                                    UserData::class.java
                                )?.token?.accessToken
                            }"
                        ).build()
                return chain.proceed(newRequest)

            }

        }).authenticator(TokenAuthenticator().also {
            // Refreshes through a repository on this same client
            it.refreshTokenRepository = RefreshTokenRepository(this)
        })


        // Retrofit requires the trailing slash. Endpoints paths resolve beneath api/mobile/v2.
        // The system property api.base.url points the app at another server (e.g. a local stub).
        return Retrofit.Builder().baseUrl(System.getProperty("api.base.url", "https://www.company-site.example/api/mobile/v2/"))
            .addConverterFactory(GsonConverterFactory.create())
            .client(client.build()).build()
    }
}
