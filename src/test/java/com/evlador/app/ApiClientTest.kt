package com.evlador.app

import com.evlador.app.model.SignInRequest
import com.evlador.app.network.APIClientImpl
import com.evlador.app.utils.encode
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test

class ApiClientTest : AppTest() {

    @Test
    fun signsInAndLoadsAListThroughTheClient() = runBlocking {
        val api = APIClientImpl().apiCollect
        val signIn = api.signIn(SignInRequest("dana.ortiz@example.test", "Secret#123".encode()))
        assertTrue(signIn.success == true)
        assertTrue(signIn.data?.token?.accessToken?.isNotEmpty() == true)
        val news = api.getNews()
        assertTrue(news.data!!.news!!.isNotEmpty())
    }
}
