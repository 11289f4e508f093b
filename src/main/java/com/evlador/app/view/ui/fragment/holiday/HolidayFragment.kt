/*
 * Shows holidays grouped by country. While the fragment is resumed, it collects the view model's
 * holiday response flow. On success it stores the data in holidaysData, fills the country picker
 * and loads the first country's holidays into the adapter. Picking another country filters the
 * stored data again without a new request. A failure, an unknown country or an empty list shows
 * the no-record text instead of the card.
 */
package com.evlador.app.view.ui.fragment.holiday

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.evlador.app.databinding.FragmentHolidayBinding
import com.evlador.app.model.CountryCustomModel
import com.evlador.app.model.HolidaysData
import com.evlador.app.utils.ActivityService
import com.evlador.app.utils.ApiState
import com.evlador.app.utils.visibleIf
import com.evlador.app.view.component.OnCountryItemSelected
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HolidayFragment : Hilt_HolidayFragment<FragmentHolidayBinding, HolidayViewModel>() {

    override val viewModel: HolidayViewModel by viewModels()

    @Inject
    lateinit var activityService: ActivityService

    override fun getViewBinding(): FragmentHolidayBinding {
        return FragmentHolidayBinding.inflate(layoutInflater)
    }


    private val holidayAdapter: HolidayAdapter = HolidayAdapter()

    /**
     * Calls setUp before binding the view model, then attaches the adapter so later list updates
     * have a RecyclerView to fill.
     */
    override fun onFragmentCreated() {
        viewModel.setUp()
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        initHolidayList()
    }

     /**
      * Holds the last successful response and stays null until the first Success; the picker and
      * the per-country lookup both read it.
      */
     var holidaysData: HolidaysData?= null

    /**
     * Rebuilds the picker from holidaysData, so it must run only after that field is assigned.
     */
    private fun setCountryList(){
        binding.countryPickerLayout.setCountryList(viewModel.getCountryList(holidaysData))
        binding.countryPickerLayout.setOnCountrySelected(object : OnCountryItemSelected {
            override fun setOnCountrySelected(country: CountryCustomModel) {
                setOnCountrySelectUpdateList(country.name)
            }
        })
    }

    lateinit  var flowType : String
     lateinit var email : String

    // Shows the holidays of the given country, or the empty state when none are found
    private fun setOnCountrySelectUpdateList(name: String?) {
        try {
            // first throws NoSuchElementException when no country name matches, and the catch
            // below turns that into the empty state; a null holidaysData or country list gives
            // null instead and reaches the else branch.
            val countryHoliday  = holidaysData?.countries?.first {
                it?.countryName == name
            }
            val holidaysList = countryHoliday?.holidays
            if (!holidaysList.isNullOrEmpty()) {
                binding.cardView.visibleIf(true)
                binding.txtNoRecord.visibleIf(false)
                holidayAdapter.replaceData(holidaysList)
            }else{
                binding.cardView.visibleIf(false)
                binding.txtNoRecord.visibleIf(true)
            }
        } catch (e: Exception) {
            binding.cardView.visibleIf(false)
            binding.txtNoRecord.visibleIf(true)
        }
    }

    private fun initHolidayList() {
        binding.rvHolidays.adapter = holidayAdapter
    }

    override fun observe() {
        // Collection is suspended whenever the fragment drops below the resumed state.
        lifecycleScope.launchWhenResumed {
            viewModel.onHolidaysResponse.collect {
                when (it) {
                    is ApiState.Loading -> {
                        viewModel.loadingDetection.postValue(true)
                    }
                    is ApiState.Failure -> {
                        binding.cardView.visibleIf(false)
                        binding.txtNoRecord.visibleIf(true)
                    }
                    is ApiState.Success -> {
                        setSuccessResponse(it.data?.data)
                        // Must be assigned before the two calls below, which both read it; the
                        // initial list comes from the first country returned by getCountryList.
                        holidaysData = it.data?.data
                        setCountryList()
                        setOnCountrySelectUpdateList(viewModel.getCountryList(holidaysData)?.firstOrNull()?.name)
                    }
                    is ApiState.Empty -> {
                    }
                }
            }
        }
    }


    private fun setSuccessResponse(data: HolidaysData?) {

    }

}
