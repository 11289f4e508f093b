/*
 * Loads awards through AwardsRepository and publishes the outcome as an ApiState StateFlow. It
 * also supplies a fixed list of headline achievements and opens a PDF viewer for a chosen award.
 * Calling setUp starts the load, and the state then moves from Empty to Loading and on to Success
 * or Failure as the repository calls back.
 */
package com.evlador.app.view.ui.fragment.awards

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.evlador.app.R
import com.evlador.app.base.BaseViewModel
import com.evlador.app.interfaces.DataEntryInterface
import com.evlador.app.model.AwardsItem
import com.evlador.app.model.AwardsResponse
import com.evlador.app.model.AwardsTopViewModel
import com.evlador.app.repository.AwardsRepository
import com.evlador.app.utils.ActivityService
import com.evlador.app.utils.ApiState
import com.evlador.app.view.state.LoaderState
import com.evlador.app.view.ui.fragment.webinar.WebinarFragmentDirections
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class AwardsViewModel @Inject constructor(
    application: Application,
    private val activityService: ActivityService,
    private val awardsRepository: AwardsRepository
) : BaseViewModel(application), DataEntryInterface {

    val loaderState = MutableLiveData<LoaderState>()

    /**
     * Starts as Empty, so collectors see no result until setUp runs. Writes go here, and readers
     * use onAwardsResponse.
     */
    internal val _awardsResponse = MutableStateFlow<ApiState<AwardsResponse>>(ApiState.Empty)
    val onAwardsResponse: StateFlow<ApiState<AwardsResponse>> = _awardsResponse


    fun setUp(){
        getAwards()
    }
    private fun getAwards() = viewModelScope.launch {
        // Loading is published before the request so observers can show progress. The callbacks
        // below then replace it.
        _awardsResponse.value = ApiState.Loading
        awardsRepository.getAwards(viewModelScope, {
            loadingDetection.postValue(false)
            // Only a success value of true counts. False or null gives a Failure carrying data's
            // errorMessage, which may itself be null.
            if (it.success == true)
                _awardsResponse.value = ApiState.Success(it)
            else
                _awardsResponse.value = ApiState.Failure(it.data?.errorMessage)
        }) {
            // The second callback's argument is published unchanged as the Failure payload.
            loadingDetection.postValue(false)
            _awardsResponse.value = ApiState.Failure(it)
        }
    }


    private fun setLoaderState(loaderState: LoaderState) {
        this.loaderState.value = loaderState
    }


    fun goToDetail(awardsItem: AwardsItem){
        // A null or empty file does nothing. A null navController also skips navigation, and a
        // null awards string falls back to empty text.
        if (!awardsItem.file.isNullOrEmpty()) {
            activityService.navController?.navigate(
                WebinarFragmentDirections.actionGlobalPdfViewFragment(
                    awardsItem.file,
                    activityService.getString(R.string.awards) ?: ""
                )
            )
        }
    }

    fun getAwardsTopViewList(): ArrayList<AwardsTopViewModel> {
        // Each call builds a new list holding the same four fixed entries.
        val list = ArrayList<AwardsTopViewModel>()
        list.add(AwardsTopViewModel("Ranked among top 100 global companies in shipping by","Lloyd’s List for 12 years in a row only entity ever in ship recycling"))
        list.add(AwardsTopViewModel("Finalist of","Maritime Standard for Corporate Social Responsibility Award"))
        list.add(AwardsTopViewModel("Ranked among","50 Most Influential Leaders in Tanker Shipping and Trade for 2 years in a row"))
        list.add(AwardsTopViewModel("Finalist of","Lloyd’s List Global Environmental Award"))
        return list
    }
}
