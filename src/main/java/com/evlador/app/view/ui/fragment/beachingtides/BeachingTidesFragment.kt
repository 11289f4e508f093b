/*
 * Shows beaching tides for a chosen country, month and year. On creation the fragment hands its
 * month and year sheet callbacks to the view model, binds it, sets the default country and fills
 * the month picker. observe collects two view model streams: a years response that fills the year
 * picker and selects its first year, and a tides response that is stored in responseData. Each
 * change of country, month or year re-runs setSuccessResponseData, which filters the stored
 * response through the view model and then shows either the list with a country-specific header
 * and dot colour or the no-record view. Both pickers are lazily built bottom sheets whose content
 * views are inflated once and reused.
 */
package com.evlador.app.view.ui.fragment.beachingtides

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.evlador.app.R
import com.evlador.app.databinding.FragmentBeachingTidesBinding
import com.evlador.app.databinding.FragmentListBinding
import com.evlador.app.model.BeachingTidesResponse
import com.evlador.app.model.TidesItem
import com.evlador.app.phonenumberpicker.utils.setDivider
import com.evlador.app.utils.ApiState
import com.evlador.app.utils.TideType
import com.evlador.app.utils.extensions.currentMonth
import com.evlador.app.utils.visibleIf
import com.evlador.app.view.ui.fragment.list.GmsListAdapter
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

@AndroidEntryPoint
class BeachingTidesFragment :
    Hilt_BeachingTidesFragment() {

    /**
     * Holds the last successful tides response so that a change of country, month or year can
     * re-filter it locally without a new request. It stays null until the first Success, and the
     * filter is then called with null.
     */
    var responseData: BeachingTidesResponse? = null

    override val viewModel: BeachingTidesViewModel by viewModels()

    /**
     * Created with the fragment rather than with its view, so the same adapter instance is
     * attached in initBeachingTideList.
     */
    private val beachingTidesAdapter = BeachingTidesAdapter(::onClickAction)

    override fun getViewBinding(): FragmentBeachingTidesBinding =
        FragmentBeachingTidesBinding.inflate(layoutInflater)

    override fun onFragmentCreated() {

        // The view model receives the sheet-opening callbacks before the binding and lists are
        // initialised.
        viewModel.setUp(
            ::onMonthClick,
            ::onYearClick
        )

        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        initCountryRadioButtons()
        initMonthsList(viewModel.getMonthsArrayList())
        initBeachingTideList()

    }

    private fun initCountryRadioButtons() {

        // India is the default. This assignment does not re-filter; only the radio group listener
        // below does.
        viewModel.selectedCountry.value = getString(R.string.india)

        binding.radioGroup.setOnCheckedChangeListener { _, checkedId ->

            when (checkedId) {
                R.id.radioBtnIndia -> viewModel.selectedCountry.value = getString(R.string.india)
                R.id.radioBtnBangladesh -> viewModel.selectedCountry.value = getString(R.string.bangladesh)
            }
            // Re-filters the stored response at once, so the list follows the new country without
            // another request.
            setSuccessResponseData()
        }

    }

    /**
     * Inflated against the fragment root with attachToRoot false, so it gets layout params but is
     * not added to the hierarchy. It is first built when initMonthsList runs in onFragmentCreated
     * and is reused each time the sheet opens.
     */
    private val monthListItemBinding: FragmentListBinding by lazy {
        FragmentListBinding.inflate(
            LayoutInflater.from(context),
            binding.beachingTideFragment as ViewGroup,
            false
        )
    }

    private val yearListItemBinding: FragmentListBinding by lazy {
        FragmentListBinding.inflate(
            LayoutInflater.from(context),
            binding.beachingTideFragment as ViewGroup,
            false
        )
    }


    /**
     * The same root view is set as the sheet content on every open.
     */
    private fun onMonthClick() {
        monthsBS.setContentView(monthListItemBinding.root)
        monthsBS.show()
    }

    private fun onYearClick() {
        yearBS.setContentView(yearListItemBinding.root)
        yearBS.show()
    }

    private fun initBeachingTideList() {
        binding.rvBeachingTides.adapter = beachingTidesAdapter
        binding.rvBeachingTides.apply {
            adapter = beachingTidesAdapter
        }
    }

    override fun observe() {

        // Collection runs only while the lifecycle is at least resumed and is suspended otherwise.
        lifecycleScope.launchWhenResumed {
            viewModel.onBeachingTidesYearsResponse.collect {
                when (it) {
                    is ApiState.Loading -> {
                        // Loading only raises the loading flag; neither Failure nor Success lowers
                        // it here.
                        viewModel.loadingDetection.postValue(true)
                    }
                    is ApiState.Failure -> {
                        hideList()
                    }
                    is ApiState.Empty -> {}
                    is ApiState.Success -> {
                        showList()
                        // The years are copied into a new ArrayList. If any link in the chain is
                        // null, null is passed and the year list gets no items or default year.
                        initYearList(it.data?.data?.years?.let { listOfYears ->
                            ArrayList(listOfYears)
                        })
                    }
                }
            }
        }

        lifecycleScope.launchWhenResumed {
            viewModel.onBeachingTidesResponse.collect {
                when (it) {
                    is ApiState.Loading -> {
                        viewModel.loadingDetection.postValue(true)
                    }
                    is ApiState.Failure -> {
                        hideList()
                    }
                    is ApiState.Empty -> {}
                    is ApiState.Success -> {
                        // Stored before filtering, because setSuccessResponseData reads this field
                        // rather than the emitted value.
                        this@BeachingTidesFragment.responseData = it.data
                        setSuccessResponseData()
                    }
                }
            }

        }

    }

    private fun setSuccessResponseData() {
        // Filtering by country, month and year happens in the view model; this method only picks
        // visibility, header text and dot colour. For example, with India selected the header is
        // TideType.ALAGN's value with a red dot, and with Bangladesh it is CHITTAGONG's value with
        // an orange dot.
        viewModel.getFilteredTideData(responseData).let { listOfTideFiltered ->
            if (!listOfTideFiltered.isNullOrEmpty()) {

                showList()

                listOfTideFiltered.firstOrNull()?.tideType

                val tidesItemIndicator: Int
                val titleText: String

                // Any country other than India is shown with the Bangladesh tide header and colour
                if (viewModel.selectedCountry.value == getString(R.string.india)) {
                    tidesItemIndicator = R.color.gms_red_2
                    titleText = TideType.ALAGN.value
                } else {
                    tidesItemIndicator = R.color.gms_color_orange
                    titleText = TideType.CHITTAGONG.value
                }

                binding.txtHeader.text = titleText
                binding.imgDotStatus.visibleIf(true)
                ImageViewCompat.setImageTintList(
                    binding.imgDotStatus,
                    ColorStateList.valueOf(ContextCompat.getColor(requireContext(), tidesItemIndicator))
                )


                // as? passes null instead of throwing when the filtered list is another List type.
                beachingTidesAdapter.replaceData(listOfTideFiltered as? ArrayList<TidesItem>)
            } else {
                hideList()
            }
        }
    }

    /**
     * showList and hideList toggle the same five views in opposite directions.
     */
    private fun showList() {
        binding.listHeader.visibleIf(true)
        binding.imgDotStatus.visibleIf(true)
        binding.clHeaderLabel.visibleIf(true)
        binding.txtNoRecord.visibleIf(false)
        binding.rvBeachingTides.visibleIf(true)
    }

    private fun hideList() {
        binding.listHeader.visibleIf(false)
        binding.imgDotStatus.visibleIf(false)
        binding.clHeaderLabel.visibleIf(false)
        binding.txtNoRecord.visibleIf(true)
        binding.rvBeachingTides.visibleIf(false)
    }

    /**
     * Choosing a month stores it, closes the sheet and re-filters. If the list contains
     * currentMonth, that month is preselected; otherwise no month is set here. An empty or null
     * list leaves the adapter without data, but the search listener is still installed.
     */
    private fun initMonthsList(response: ArrayList<String>?) {
        val adapter = GmsListAdapter {
            viewModel.setMonthData(it as String)
            monthsBS.dismiss()
            setSuccessResponseData()
        }
        if (!response.isNullOrEmpty()) {
            response.firstOrNull { it == currentMonth }?.let {
                viewModel.setMonthData(it)
            }
            adapter.replaceData(response)
        }
        val binding = monthListItemBinding
        binding.rvList.setDivider(R.drawable.recycler_view_divider)
        binding.rvList.adapter = adapter
        // Clears any leftover query; false means the clear is not submitted.
        binding.searchView.setQuery("", false)
        binding.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                query?.let {
                    // Filters the full original list rather than the adapter's current items, so
                    // each query starts fresh and clearing the text restores every item. For
                    // example, "JU" lowercases to "ju" and keeps every item whose lowercase form
                    // contains "ju".
                    adapter.replaceData(response?.filterTo(ArrayList()) {
                        it.lowercase(
                            Locale.ENGLISH
                        )
                            .contains(query.lowercase(Locale.ENGLISH))
                    })
                }
                return true
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                newText?.let {
                    adapter.replaceData(response?.filterTo(ArrayList()) {
                        it.lowercase(
                            Locale.ENGLISH
                        )
                            .contains(newText.lowercase(Locale.ENGLISH))
                    })
                }
                return true
            }
        })
    }

    private val monthsBS: BottomSheetDialog by lazy {
        BottomSheetDialog(requireContext()).apply {
            // With isFitToContents false, the expanded state fills the parent height, so the month
            // sheet opens at full height.
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            behavior.isDraggable = true
            behavior.isFitToContents = false
        }
    }

    private val yearBS: BottomSheetDialog by lazy {
        BottomSheetDialog(requireContext()).apply {
            // The year sheet opens collapsed at its peek height and can be dragged up.
            behavior.state = BottomSheetBehavior.STATE_COLLAPSED
            behavior.isDraggable = true
            behavior.isFitToContents = false
        }
    }

    /**
     * Runs on every years Success. Each call builds a new adapter and replaces the search
     * listener, so only the latest list is searchable.
     */
    private fun initYearList(response: ArrayList<String>?) {
        val adapter = GmsListAdapter {
            viewModel.setYearData(it as String)
            yearBS.dismiss()
            setSuccessResponseData()
        }
        if (!response.isNullOrEmpty()) {
            // The first year becomes the selection and overwrites any earlier choice when a new
            // years response arrives.
            response.firstOrNull().let {
                viewModel.setYearData(it)
            }
            adapter.replaceData(response)
        }
        val binding = yearListItemBinding
        binding.rvList.setDivider(R.drawable.recycler_view_divider)
        binding.rvList.adapter = adapter
        binding.searchView.setQuery("", false)
        binding.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                query?.let {
                    adapter.replaceData(response?.filterTo(ArrayList()) {
                        it.lowercase(
                            Locale.ENGLISH
                        )
                            .contains(query.lowercase(Locale.ENGLISH))
                    })
                }
                return true
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                newText?.let {
                    // Live typing uses the same English-locale, case-insensitive substring match
                    // as submit, so both paths show the same results.
                    adapter.replaceData(response?.filterTo(ArrayList()) {
                        it.lowercase(
                            Locale.ENGLISH)
                            .contains(newText.lowercase(Locale.ENGLISH))
                    })
                }
                return true
            }
        })
    }

    private fun onClickAction(data: TidesItem) {

    }
}
