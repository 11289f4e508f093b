package com.evlador.app.repository

import com.evlador.app.base.BaseRepository
import com.evlador.app.model.NewsResponse
import com.evlador.app.network.APIClientImpl
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class NewsRepository @Inject constructor(
    private val apiServiceImpl: APIClientImpl
) : BaseRepository() {

    /**
     * An empty year is treated like null, so the endpoint never receives an empty year value.
     * Error text is passed through unchanged.
     */
    suspend fun getNews(
        year: String?,
        scope: CoroutineScope,
        onSuccess: (newsResponse: NewsResponse) -> Unit,
        onError: (string: String?) -> Unit,
    ) {
        sendRequest(
            scope = scope,
            client = {
                // Without a year the endpoint returns the default news list
                if (!year.isNullOrEmpty())
                    apiServiceImpl.apiCollect.getNews(
                        year = year
                    )
                else
                    apiServiceImpl.apiCollect.getNews()
            },
            onErrorAction = { error -> onError(error) },
            onSuccess = { response ->
                onSuccess(response)
            }
        )
    }
}
