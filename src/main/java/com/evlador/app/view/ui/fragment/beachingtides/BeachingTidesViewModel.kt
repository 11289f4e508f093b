/*
 * Drives a beaching-tides screen whose month and year dropdown fields filter tide data for a
 * selected country. setUp stores the two click callbacks, starts the years request and configures
 * both fields. Choosing a year through setYearData stores it and requests that year's tides. Each
 * request sets its StateFlow, which starts at Empty, to Loading and then to Success or Failure.
 * getFilteredTideData narrows a loaded response using the country, month and year values held in
 * LiveData, and setUp must run before onMonthClick or onYearClick because the callbacks are
 * lateinit.
 */
package com.evlador.app.view.ui.fragment.beachingtides

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.evlador.app.R
import com.evlador.app.base.BaseViewModel
import com.evlador.app.interfaces.DataEntryInterface
import com.evlador.app.model.BeachingTidesResponse
import com.evlador.app.model.BeachingTidesYearsResponse
import com.evlador.app.model.TidesItem
import com.evlador.app.repository.BeachingTidesRepository
import com.evlador.app.utils.ActivityService
import com.evlador.app.utils.ApiState
import com.evlador.app.utils.DataEntryFieldType
import com.evlador.app.view.component.DataEntryViewModel
import com.evlador.app.view.state.InputFocusState
import com.evlador.app.view.state.InputState
import com.evlador.app.view.state.LoaderState
import java.text.DateFormatSymbols
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class BeachingTidesViewModel @Inject constructor(
    application: Application,
    private val activityService: ActivityService,
    private val beachingTidesRepository: BeachingTidesRepository,
) : BaseViewModel(application), DataEntryInterface {

    val loaderState = MutableLiveData<LoaderState>()
    val monthDataEntryViewModel = MutableLiveData(DataEntryViewModel())
    val yearDataEntryViewModel = MutableLiveData(DataEntryViewModel())

    private val _beachingTidesResponse: MutableStateFlow<ApiState<BeachingTidesResponse>> =
        MutableStateFlow(ApiState.Empty)
    val onBeachingTidesResponse: StateFlow<ApiState<BeachingTidesResponse>> = _beachingTidesResponse
    private val _beachingTidesYearsResponse: MutableStateFlow<ApiState<BeachingTidesYearsResponse>> =
        MutableStateFlow(ApiState.Empty)
    val onBeachingTidesYearsResponse: StateFlow<ApiState<BeachingTidesYearsResponse>> =
        _beachingTidesYearsResponse
    /**
     * Nothing in this class writes this value; a null value is treated as an empty country name
     * when filtering.
     */
    var selectedCountry: MutableLiveData<String?> = MutableLiveData()

    /**
     * Reading either callback before setUp assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var monthClickCallBack: () -> Unit
    lateinit var yearClickCallBack: () -> Unit


    fun setUp(
        monthClickCallBack: () -> Unit,
        yearClickCallBack: () -> Unit
    ) {
        this.monthClickCallBack = monthClickCallBack
        this.yearClickCallBack = yearClickCallBack

        getBeachingTidesYears()
        setMonthInputString()
        setYearInputString()
    }

    /**
     * The repository receives viewModelScope plus a success handler and an error handler, and the
     * handlers turn the outcome into ApiState values.
     */
    private fun getBeachingTidesYears() = viewModelScope.launch {
        _beachingTidesYearsResponse.value = ApiState.Loading

        beachingTidesRepository.getBeachingTidesYears(
            viewModelScope,
            { resp: BeachingTidesYearsResponse ->
                loadingDetection.postValue(false)

                // A null success flag counts as false, so the Failure state carries
                // resp.data?.errorMessage, which may itself be null.
                if (resp.success == true)
                    _beachingTidesYearsResponse.value = ApiState.Success(resp)
                else
                    _beachingTidesYearsResponse.value = ApiState.Failure(resp.data?.errorMessage)

            },
            { exceptionMessage: String? ->
                loadingDetection.postValue(false)

                _beachingTidesYearsResponse.value = ApiState.Failure(exceptionMessage)

            }
        )
    }

    /**
     * Follows the same Loading-then-Success-or-Failure steps as the years request, but for the
     * tides of one year.
     */
    private fun getBeachingTides(year: String) = viewModelScope.launch {
        _beachingTidesResponse.value = ApiState.Loading

        beachingTidesRepository.getBeachingTides(
            year,
            viewModelScope,
            { resp: BeachingTidesResponse ->
                loadingDetection.postValue(false)

                if (resp.success == true)
                    _beachingTidesResponse.value = ApiState.Success(resp)
                else
                    _beachingTidesResponse.value = ApiState.Failure(resp.data?.errorMessage)

            },
            { exceptionMessage: String? ->
                loadingDetection.postValue(false)

                _beachingTidesResponse.value = ApiState.Failure(exceptionMessage)

            }
        )
    }

    /**
     * The field takes no direct input or focus and cannot be cleared; in this class its value is
     * written only by setMonthData.
     */
    private fun setMonthInputString() {
        monthDataEntryViewModel.value?.setHintString(
            activityService.getString(R.string.month)
        )
        monthDataEntryViewModel.value?.setInputCanBeCleared(false)
        monthDataEntryViewModel.value?.setDataEntryFieldType(DataEntryFieldType.DROPDOWN)
        monthDataEntryViewModel.value?.setInputState(InputState.NonClickable())
        monthDataEntryViewModel.value?.setInputFocusState(InputFocusState.NonFocusable)
    }

    private fun setYearInputString() {
        yearDataEntryViewModel.value?.setHintString(
            activityService.getString(R.string.year)
        )
        yearDataEntryViewModel.value?.setInputCanBeCleared(false)
        yearDataEntryViewModel.value?.setDataEntryFieldType(DataEntryFieldType.DROPDOWN)
        yearDataEntryViewModel.value?.setInputState(InputState.NonClickable())
        yearDataEntryViewModel.value?.setInputFocusState(InputFocusState.NonFocusable)
    }

    /**
     * Gets a list of months. The months are formatted according to the language of the locale
     */
    fun getMonthsArrayList(): ArrayList<String> {
        // With no arguments, DateFormatSymbols uses the default locale, and its months array has
        // 13 entries, the last of which is empty for the Gregorian calendar.
        val dateFormatSymbols = DateFormatSymbols()
        return dateFormatSymbols.months.toCollection(ArrayList())
    }

    fun setMonthData(value: String?) {
        // A null or empty value leaves the previous month in place.
        if (!value.isNullOrEmpty()) {
            monthDataEntryViewModel.value?.entryString?.value = value
        }
    }

    fun setYearData(value: String?) {
        if (!value.isNullOrEmpty()) {
            yearDataEntryViewModel.value?.entryString?.value = value
        }

        // An empty string is not stored but still triggers getBeachingTides(""); only null skips
        // the request.
        if (value != null) {
            getBeachingTides(value)
        }
    }

    /**
     * A missing value becomes "", which matches only a month whose name is "".
     */
    private fun getSelectedMonth() = monthDataEntryViewModel.value?.entryString?.value ?: ""
    private fun getSelectedYear() = yearDataEntryViewModel.value?.entryString?.value ?: ""
    private fun getSelectedCountryOrEmpty() = selectedCountry.value ?: ""

    fun getFilteredTideData(data: BeachingTidesResponse?): List<TidesItem?>? {
        val selectedCountry: String = getSelectedCountryOrEmpty()
        val selectedMonth: String = getSelectedMonth()
        val selectedYear: String = getSelectedYear()

        // Each stage takes the first match or yields null, so a missing country or month returns
        // null rather than an empty list. For example, with country "A", month "March" and year
        // "2021", the code takes the first country named "A", then its first "March" entry, then
        // keeps the tides whose tideDate contains "2021". The year check is a substring test, not
        // an exact match.
        return data?.data
            ?.countries
            ?.filter { country -> country?.countryName == selectedCountry }
            ?.firstOrNull()
            ?.months
            ?.filter { month -> month?.month == selectedMonth }
            ?.firstOrNull()
            ?.tides
            ?.filter { tides -> (tides?.tideDate?.contains(selectedYear) == true) }
    }

    /**
     * Runs the callback supplied to setUp.
     */
    fun onMonthClick() {
        monthClickCallBack()
    }

    fun onYearClick() {
        yearClickCallBack()
    }

    private fun setLoaderState(loaderStatus: LoaderState) {
        loaderState.value = loaderStatus
    }

}
