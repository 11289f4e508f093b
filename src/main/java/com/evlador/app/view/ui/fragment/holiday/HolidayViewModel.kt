/*
 * Loads the holiday list and publishes the outcome as a StateFlow of ApiState. setUp triggers the
 * request, which sets Loading and then Success or Failure from the repository's two callbacks,
 * each of which also clears the inherited loadingDetection flag. getCountryList maps a response's
 * countries to CountryCustomModel values for display.
 */
package com.evlador.app.view.ui.fragment.holiday

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.evlador.app.base.BaseViewModel
import com.evlador.app.interfaces.DataEntryInterface
import com.evlador.app.model.CountryCustomModel
import com.evlador.app.model.HolidaysData
import com.evlador.app.model.HolidaysResponse
import com.evlador.app.repository.HolidaysRepository
import com.evlador.app.utils.ActivityService
import com.evlador.app.utils.ApiState
import com.evlador.app.view.state.LoaderState
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class HolidayViewModel  @Inject constructor(
    application: Application,
    private val activityService: ActivityService,
    private val holidaysRepository: HolidaysRepository
) : BaseViewModel(application), DataEntryInterface {

    val loaderState = MutableLiveData<LoaderState>()

    /**
     * Stays Empty until setUp runs, and only the read-only view below is public.
     */
    private val _holidaysResponse=MutableStateFlow<ApiState<HolidaysResponse>>(ApiState.Empty)
    val onHolidaysResponse:StateFlow<ApiState<HolidaysResponse>> =_holidaysResponse

    fun setUp() {
        getHolidays()
    }

    private fun getHolidays()=viewModelScope.launch {
        _holidaysResponse.value= ApiState.Loading
        holidaysRepository.getHolidays(viewModelScope, {
            loadingDetection.postValue(false)
            // Only an explicit true counts as success, so false or null both become a Failure
            // carrying the server's error message, which can itself be null.
            if (it.success == true){
                _holidaysResponse.value=ApiState.Success(it)
            }else{
                _holidaysResponse.value=ApiState.Failure(it.data?.errorMessage)
            }
        }, {
            loadingDetection.postValue(false)
            _holidaysResponse.value= ApiState.Failure(it)
        })
    }

    private fun setLoaderState(state: LoaderState) {
        loaderState.value = state
    }

    /**
     * Returns null when data or its country list is null, and a null country entry still yields a
     * model whose name and flag are null.
     */
    fun getCountryList(data: HolidaysData?) =
        data?.countries?.map { CountryCustomModel(it?.countryName, it?.flagUrl) }

}
