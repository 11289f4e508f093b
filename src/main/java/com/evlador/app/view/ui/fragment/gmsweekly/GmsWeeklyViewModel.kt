/*
 * Loads the GMS weekly list through GmsWeeklyRepository, exposes the request state as a StateFlow
 * of ApiState, and opens a weekly item's file in the PDF view. Nothing loads until setUp is
 * called, and setUp passes an empty year. The state moves from Empty to Loading, then to Success
 * or Failure when one of the repository callbacks runs. Both callbacks also post false to
 * loadingDetection.
 */
package com.evlador.app.view.ui.fragment.gmsweekly

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.evlador.app.R
import com.evlador.app.base.BaseViewModel
import com.evlador.app.interfaces.DataEntryInterface
import com.evlador.app.model.GMSWeeklyResponse
import com.evlador.app.model.WeekliesItem
import com.evlador.app.repository.GmsWeeklyRepository
import com.evlador.app.utils.ActivityService
import com.evlador.app.utils.ApiState
import com.evlador.app.view.state.LoaderState
import com.evlador.app.view.ui.fragment.webinar.WebinarFragmentDirections
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class GmsWeeklyViewModel @Inject constructor(
    application: Application,
    private val activityService: ActivityService,
    private val gmsWeeklyRepository: GmsWeeklyRepository
) : BaseViewModel(application), DataEntryInterface {

    private val _gmsWeeklyResponse =
        MutableStateFlow<ApiState<GMSWeeklyResponse>>(ApiState.Empty)
    /**
     * This is the same object as _gmsWeeklyResponse, typed as StateFlow so that observers see no
     * setter.
     */
    val onGmsWeeklyResponse = _gmsWeeklyResponse as StateFlow<ApiState<GMSWeeklyResponse>>

    fun setUp() {
        getGmsWeekly("")
    }


    private fun getGmsWeekly(year: String): Job = viewModelScope.launch {
        _gmsWeeklyResponse.value = ApiState.Loading
        gmsWeeklyRepository.getGmsWeekly(year, viewModelScope, {
            loadingDetection.postValue(false)
            // Because success is nullable, a null flag fails like false, and the Failure carries
            // data's errorMessage, which may also be null.
            if (it.success == true) {
                _gmsWeeklyResponse.value = ApiState.Success(it)

            } else {
                _gmsWeeklyResponse.value = ApiState.Failure(it.data?.errorMessage)
            }
        }, {
            loadingDetection.postValue(false)
            _gmsWeeklyResponse.value = ApiState.Failure(it)

        })
    }

    val loaderState: MutableLiveData<LoaderState> = MutableLiveData()

    private fun setLoaderState(loaderState: LoaderState) {
        this.loaderState.value = loaderState
    }


    fun goToDetail(weekliesItem: WeekliesItem) {

        // Items with a null or empty file do nothing. The safe call also skips navigation when
        // navController is null, and the title falls back to an empty string.
        if (!weekliesItem.file.isNullOrEmpty()) {
            activityService.navController?.navigate(
                WebinarFragmentDirections.actionGlobalPdfViewFragment(
                    weekliesItem.file,
                    activityService.getString(R.string.gms_weekly)
                        ?: ""
                )
            )
        }
    }


}
