/*
 * Loads the books list and exposes the request's progress as a state flow. Calling setUp starts
 * the request, and the flow then moves from Empty to Loading, then to Success or Failure depending
 * on which repository callback runs. Either callback also posts false to loaderState.
 */
package com.evlador.app.view.ui.fragment.books

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.evlador.app.base.BaseViewModel
import com.evlador.app.interfaces.DataEntryInterface
import com.evlador.app.model.BooksResponse
import com.evlador.app.repository.BooksRepository
import com.evlador.app.utils.ActivityService
import com.evlador.app.utils.ApiState
import com.evlador.app.utils.SingleLiveEvent
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class BooksViewModel
@Inject constructor(
    application: Application,
    private val activityService: ActivityService,
    private val booksRepository: BooksRepository
) : BaseViewModel(application), DataEntryInterface {

    // This class only posts false, and does so once a request has finished.
    val loaderState: SingleLiveEvent<Boolean> by lazy { SingleLiveEvent<Boolean>() }

    fun setUp() {
        getBooks()
    }

    private val _booksResponse =
        MutableStateFlow<ApiState<BooksResponse>>(ApiState.Empty)
    val onBookResponse: StateFlow<ApiState<BooksResponse>> = _booksResponse

    private fun getBooks(): Job =
        viewModelScope.launch {
            // Loading is set before the call so collectors see progress, and a repeated setUp
            // overwrites any earlier result.
            _booksResponse.value = ApiState.Loading

            booksRepository.getBooks(
                viewModelScope,
                { response ->
                    loaderState.postValue(false)
                    // success is nullable, so a missing flag counts as failure, with the message
                    // read from response.data, which may be null.
                    if (response.success == true){
                        _booksResponse.value = ApiState.Success(response)
                    }else{
                        _booksResponse.value = ApiState.Failure(response.data?.errorMessage)
                    }
                },
                { errorMessage ->
                    loaderState.postValue(false)
                    // This is the error callback, which passes the repository's message straight
                    // into Failure.
                    _booksResponse.value = ApiState.Failure(errorMessage)
                }
            )
        }

    fun onBuyClick() {}
}
