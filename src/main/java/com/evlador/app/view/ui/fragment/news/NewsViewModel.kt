/*
 * Loads the news list for a screen and opens a news item's attached file in the shared PDF viewer.
 * setUp asks the repository for news with an empty year, and onNewsResponse moves from Empty to
 * Loading and then to Success or Failure. The outcome depends on the repository's callbacks and on
 * the response's success flag. Navigation goes through ActivityService's nav controller.
 */
package com.evlador.app.view.ui.fragment.news

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.evlador.app.R
import com.evlador.app.base.BaseViewModel
import com.evlador.app.interfaces.DataEntryInterface
import com.evlador.app.model.NewsItem
import com.evlador.app.model.NewsResponse
import com.evlador.app.repository.NewsRepository
import com.evlador.app.utils.ActivityService
import com.evlador.app.utils.ApiState
import com.evlador.app.view.state.LoaderState
import com.evlador.app.view.ui.fragment.webinar.WebinarFragmentDirections
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class NewsViewModel @Inject constructor(
    application: Application,
    private val activityService: ActivityService,
    private val newsRepository: NewsRepository
) : BaseViewModel(application), DataEntryInterface {

    val loaderState = MutableLiveData<LoaderState>()
    private val _NewsResponse = MutableStateFlow<ApiState<NewsResponse>>(ApiState.Empty)
    val onNewsResponse: StateFlow<ApiState<NewsResponse>> = _NewsResponse

    fun setUp() {
        getNews("")
    }

    /**
     * Loading is set inside the launched coroutine before the request is made, so observers see it
     * before either callback can replace it.
     */
    private fun getNews(year: String) = viewModelScope.launch {
        _NewsResponse.value = ApiState.Loading
        newsRepository.getNews(year, viewModelScope, onSuccess = {
            loadingDetection.postValue(false)
            if (it.success == true) {
                _NewsResponse.value = ApiState.Success(it)
            } else {
                // A response with success not true counts as failure, and its message may be null
                // if data or errorMessage is missing.
                _NewsResponse.value = ApiState.Failure(it.data?.errorMessage)
            }
        }, onError = { error ->
            loadingDetection.postValue(false)
            _NewsResponse.value = ApiState.Failure(error)
        })
    }

    private fun setLoaderState(loaderState: LoaderState) {
        this.loaderState.value = loaderState
    }

    fun goToDetail(newsItem: NewsItem) {
        // Items with a null or empty file do nothing, so the empty fallback below is never used;
        // navigation is also skipped when navController is null.
        if (!newsItem.file.isNullOrEmpty())
            activityService.navController?.navigate(
                WebinarFragmentDirections.actionGlobalPdfViewFragment(
                    newsItem.file ?: "",
                    activityService.getString(R.string.news) ?: ""
                )
            )
    }
}
