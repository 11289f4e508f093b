/*
 * Loads the office and recycling locations for the locations screen and exposes them as a
 * StateFlow of ApiState, which moves from Empty to Loading and then to Success or Failure. setUp
 * starts the request. The repository then calls back with either a response or an error, and both
 * paths post false to the inherited loading flag. The two list helpers turn a response's location
 * entries into country models. The write-to-us action navigates through the activity's nav
 * controller.
 */
package com.evlador.app.view.ui.fragment.location

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.evlador.app.base.BaseViewModel
import com.evlador.app.interfaces.DataEntryInterface
import com.evlador.app.model.CountryCustomModel
import com.evlador.app.model.LocationsData
import com.evlador.app.model.LocationsResponse
import com.evlador.app.repository.LocationsRepository
import com.evlador.app.utils.ActivityService
import com.evlador.app.utils.ApiState
import com.evlador.app.view.component.DataEntryViewModel
import com.evlador.app.view.state.LoaderState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class LocationsViewModel @Inject constructor(
    private val activityService: ActivityService,
    application: Application,
    private val locationsRepository: LocationsRepository
) : BaseViewModel(application), DataEntryInterface {

    val loaderState: MutableLiveData<LoaderState> = MutableLiveData<LoaderState>()

    /**
     * It starts as Empty, so collectors see no data until setUp is called.
     */
    private val _locationsResponse = MutableStateFlow<ApiState<LocationsResponse>>(ApiState.Empty)
    val onLocationsResponse: StateFlow<ApiState<LocationsResponse>> = _locationsResponse

    val countryDataEntryViewModel = MutableLiveData(DataEntryViewModel())

    fun setUp() {
        getLocations()
    }


    private fun getLocations() = viewModelScope.launch {
        _locationsResponse.value = ApiState.Loading
        locationsRepository.getLocations(viewModelScope, {
            loadingDetection.postValue(false)
            // A response whose success is null or false counts as a failure, and its error message
            // may itself be null.
            if(it.success == true) {
                _locationsResponse.value = ApiState.Success(it)
            } else {
                _locationsResponse.value = ApiState.Failure(it.data?.errorMessage)
            }

        }, {
            loadingDetection.postValue(false)
            _locationsResponse.value = ApiState.Failure(it)
        })

    }


    fun onWriteToUsClick() {
        // Nothing happens when the activity service has no nav controller.
        activityService.navController?.navigate(LocationsFragmentDirections.actionGlobalContactUsFragment())

    }


    private fun setLoaderState(loaderState: LoaderState) {
        this.loaderState.value = loaderState
    }

    fun getOfficeCountryList( locationsData: LocationsData?): List<CountryCustomModel>? {
        // Null data or a null list returns null rather than an empty list, and a null entry
        // becomes a model with a null name and file.
        return locationsData?.officeLocations?.map {
            CountryCustomModel(it?.countryName, it?.file)
        }
    }

    fun getRecycleCountryList( locationsData: LocationsData?): List<CountryCustomModel>? {
        return locationsData?.recyclingLocations?.map {
            CountryCustomModel(it?.countryName, it?.file)
        }
    }

}
