/*
 * Shows the news list. The fragment sets up its view model, binds the adapter, and then collects
 * the view model's response states while resumed. Each state switches the screen between the list
 * and a no-record message. Row taps go back through the view model to open a detail.
 */
package com.evlador.app.view.ui.fragment.news

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope

import com.evlador.app.databinding.FragmentNewsBinding
import com.evlador.app.model.NewsItem
import com.evlador.app.utils.ApiState
import com.evlador.app.utils.visibleIf

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NewsFragment : Hilt_NewsFragment() {

    override val viewModel: NewsViewModel by viewModels()

    override fun getViewBinding(): FragmentNewsBinding =
        FragmentNewsBinding.inflate(layoutInflater)

    /**
     * The adapter is created with the fragment rather than with its view, so the same instance is
     * reattached whenever initNewsList runs.
     */
    val newsAdapter = NewsAdapter(::onClickAction)

    override fun onFragmentCreated() {
        viewModel.setUp()
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        initNewsList()
    }

    private fun initNewsList() {
        binding.rvNews.adapter = newsAdapter
        binding.rvNews.adapter = newsAdapter
    }

    override fun observe() {
        lifecycleScope.launchWhenResumed {
            viewModel.onNewsResponse.collect { state ->
                when (state) {
                    ApiState.Empty -> {
                    }
                    ApiState.Loading -> {
                       viewModel.loadingDetection.postValue(true)
                    }
                    is ApiState.Success -> {
                        binding.txtNoRecord.visibleIf(false)
                        binding.rvNews.visibleIf(true)
                        // A news list that is null or not an ArrayList reaches replaceData as
                        // null.
                        newsAdapter.replaceData(state.data?.data?.news as? ArrayList<NewsItem>)
                    }
                    is ApiState.Failure -> {
                        // Failure hides the list and shows the no-record message, and leaves the
                        // adapter's earlier data in place.
                        binding.rvNews.visibleIf(false)
                        binding.txtNoRecord.visibleIf(true)
                    }
                }
            }
        }
    }

    private fun onClickAction(item: NewsItem){
        viewModel.goToDetail(item)
    }

}
