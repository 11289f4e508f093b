/*
 * Runs a quote request form with three modes, ships, offshore vessels and SSORP, picked from chips
 * built at runtime. Clicks reach the fragment through callbacks handed to QuoteViewModel.setUp,
 * and the form fields live in that view model through data binding. The checked chip decides which
 * sections are shown, which vessel type list the bottom sheet offers, and which validation and
 * request run on submit. Four collectors in observe turn vessel type and quote responses into list
 * data, loading flags and snackbars. A successful quote clears the form.
 */
package com.evlador.app.view.ui.fragment.quote

import android.app.DatePickerDialog
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.core.view.ViewCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.evlador.app.R
import com.evlador.app.databinding.FragmentListBinding
import com.evlador.app.databinding.FragmentQuoteBinding
import com.evlador.app.model.VesselTypesData
import com.evlador.app.model.VesselsItem
import com.evlador.app.phonenumberpicker.utils.setDivider
import com.evlador.app.utils.ActivityService
import com.evlador.app.utils.ApiState
import com.evlador.app.utils.moveToTop
import com.evlador.app.utils.showMessage
import com.evlador.app.utils.SnackBarType
import com.evlador.app.utils.visibleIf
import com.evlador.app.utils.extensions.onBackPressedAction
import com.evlador.app.view.state.SnackBarState
import com.evlador.app.view.ui.fragment.list.GmsListAdapter
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.chip.Chip
import com.google.android.material.snackbar.Snackbar
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class QuoteFragment : Hilt_QuoteFragment<FragmentQuoteBinding, QuoteViewModel>() {
    /**
     * Used only to show error and success snackbars for the API responses.
     */
    @Inject
    lateinit var activityService: ActivityService
    /**
     * Lazy, so it is inflated once, on first use, and binding must already exist by then. It is
     * inflated with vesselTypesFragment as parent but not attached, and becomes the content of
     * vesselTypeBS.
     */
    private val vesselTypeListItemBinding: FragmentListBinding by lazy {
        FragmentListBinding.inflate(
            LayoutInflater.from(context),
            binding.vesselTypesFragment,
            false
        )
    }
    /**
     * Lazy, so requireContext runs only on first use, while the fragment is attached. This one
     * dialog is reused for every vessel type pick.
     */
    private val vesselTypeBS: BottomSheetDialog by lazy {
        BottomSheetDialog(requireContext()).apply {
            behavior.state = BottomSheetBehavior.STATE_COLLAPSED// set default state as collapsed
            behavior.isDraggable = true//false to disable drag
            behavior.isFitToContents = false// true to disable expand(full screen)
        }
    }

    /**
     * Stays null until the vessel types call succeeds. Until then, switching chips passes a null
     * list to initVesselTypeList.
     */
    var vesselTypesData: VesselTypesData? = null
    /**
     * Scoped to this fragment, so the form state lasts only as long as the fragment.
     */
    override val viewModel: QuoteViewModel by viewModels()

    override fun getViewBinding(): FragmentQuoteBinding {
        return FragmentQuoteBinding.inflate(layoutInflater)
    }

    /**
     * The setUp callbacks are given in this order: compliance info, date picker, vessel type
     * sheet, submit.
     */
    override fun onFragmentCreated() {
        viewModel.setUp(
            {
                openBottomSheetComplianceInfo()
            },
            {
                openDatePickerDialog()
            },
            {
             onVesselTypesClick()
            },
            { onSubmitClick() }
        )
        binding.viewModel = viewModel
        // Gives the layout a lifecycle owner, so that LiveData used in binding expressions
        // refreshes the views.
        binding.lifecycleOwner = viewLifecycleOwner
        // Back press closes the whole activity, and returning true marks the press as handled.
        onBackPressedAction {
            activity?.finish()
            true
        }
        setServicesCheckListener()
        initChipQuote()
        setDeliveryScheduleDefaultDate()

    }

    /**
     * Today's date is written as four-digit year, two-digit month and two-digit day. This matches
     * the string the date picker produces, so the view model always gets one format.
     */
    private fun setDeliveryScheduleDefaultDate() {
            val currentTime =
            SimpleDateFormat("yyyy-MM-dd").format(Calendar.getInstance().time)
            viewModel.setDeliveryScheduleDate(currentTime)
    }
    /**
     * The active mode is found by comparing the checked chip's text with the string resources, so
     * the chip labels must stay distinct. Ships and offshore vessels share one validation but
     * build different requests. SSORP has its own validation. Nothing is sent when validation
     * fails.
     */
    private fun onSubmitClick() {
        val chip = binding.chipGroupQuote.findViewById<Chip>(binding.chipGroupQuote.checkedChipId)
        if(chip.text.toString()==getString(R.string.ships)){
            if(viewModel.isFormValidForShipsAndOffshoreVesselsQuote()){
                viewModel.shipsQuote(viewModel.getShipRequest())
            }
        }
       else  if (chip.text.toString()==getString(R.string.offshore_vessels)){
            if(viewModel.isFormValidForShipsAndOffshoreVesselsQuote()){
                viewModel.offshoreVesselQuote(viewModel.getOffshoreVesselsRequest())
            }
        }
       else  if (chip.text.toString()==getString(R.string.ssorp)){
            if(viewModel.isFormValidForSSORPQuote()){
                viewModel.ssorpQuote(viewModel.getSSORPRequest())
            }
        }

    }

    /**
     * Setting the view model values rather than the views relies on data binding to push the
     * changes back to the checkboxes. Unchecking a box changes nothing else.
     */
    private fun setServicesCheckListener() {
        // "none of the above" clears every other service; any other service clears "none of the above"
        binding.chkBoxNoneOfTheAboveServices.post {
            binding.chkBoxNoneOfTheAboveServices.setOnCheckedChangeListener { compoundButton, value ->
                if (value) {
                    viewModel.isChkBoxInventoryOfHazardousMaterials.let {
                        it.value = false
                    }
                    viewModel.isChkBoxShipRecyclingCompliance.let {
                        it.value = false
                    }

                    viewModel.isChkBoxShipRecycling.let {
                        it.value = false
                    }
                    viewModel.isChkBoxWeeklyRecycling.let {
                        it.value = false
                    }

                    viewModel.isChkBoxMonthlyRecycling.let {
                        it.value = false
                    }
                }
            }
        }
        binding.chkInventoryHazardousMaterial.post {
            binding.chkInventoryHazardousMaterial.setOnCheckedChangeListener { compoundButton, value ->
                if (value) {
                    viewModel.isChkBoxNoneOfTheAboveServices.let {
                        it.value = false
                    }
                }
            }
        }
        binding.chkShipRecycling.post {
            binding.chkShipRecycling.setOnCheckedChangeListener { compoundButton, value ->
                if (value) {
                    viewModel.isChkBoxNoneOfTheAboveServices.let {
                        it.value = false
                    }
                }
            }
        }
        binding.chkBoxShipRecyclingCompliance.post {
            binding.chkBoxShipRecyclingCompliance.setOnCheckedChangeListener { compoundButton, value ->
                if (value) {
                    viewModel.isChkBoxNoneOfTheAboveServices.let {
                        it.value = false
                    }
                }
            }
        }
        binding.chkBoxWeeklyRecycling.post {
            binding.chkBoxWeeklyRecycling.setOnCheckedChangeListener { compoundButton, value ->
                if (value) {
                    viewModel.isChkBoxNoneOfTheAboveServices.let {
                        it.value = false
                    }
                }
            }
        }
        binding.chkBoxMonthlyRecycling.post {
            binding.chkBoxMonthlyRecycling.setOnCheckedChangeListener { compoundButton, value ->
                if (value) {
                    viewModel.isChkBoxNoneOfTheAboveServices.let {
                        it.value = false
                    }

                }
            }
        }
    }


    /**
     * removeAllViews keeps repeat calls from duplicating the chips.
     */
    private fun initChipQuote() {
        binding.chipGroupQuote.removeAllViews()
        //add dynamic chip to group
        addChipToGroup(getString(R.string.ships), true)
        addChipToGroup(getString(R.string.offshore_vessels))
        addChipToGroup(getString(R.string.ssorp))
        //default data for ships
        setShipsData()
        // Every mode change scrolls to the top and clears the form before the new mode's sections
        // and vessel list are applied.
        binding.chipGroupQuote.setOnCheckedChangeListener { chipGroup, selectedChipId ->
            binding.svQuote.moveToTop()
            viewModel.clearForm()
            val chip = chipGroup.findViewById<View>(selectedChipId) as Chip
            if (chip.text.toString() == getString(R.string.ships)) {
                setShipsData()
            } else if (chip.text.toString() == getString(R.string.offshore_vessels)) {
                setOffshoreVesselsData()
            } else if (chip.text.toString() == getString(R.string.ssorp)) {
                setSSORPData()
            }
        }
    }


    /**
     * SSORP hides the vessel type, last port and delivery schedule sections. The vessel type list
     * is not reloaded in this mode.
     */
    private fun setSSORPData() {
        binding.txtSSORPLabel.visibleIf(true)
        binding.vesselTypeLayout.root.visibleIf(false)
        binding.lastPortOfDischargeLayout.root.visibleIf(false)
        binding.deliveryScheduleLayout.root.visibleIf(false)
        setServicesCheckListener()
    }

    private fun setOffshoreVesselsData() {
        binding.txtSSORPLabel.visibleIf(false)
        binding.vesselTypeLayout.root.visibleIf(true)
        binding.lastPortOfDischargeLayout.root.visibleIf(true)
        binding.deliveryScheduleLayout.root.visibleIf(true)
        // Loads the offshore list from the cached response. If the response has not arrived yet,
        // this passes null.
        initVesselTypeList(vesselTypesData?.offshoreVessels)
        setServicesCheckListener()
    }

    private fun setShipsData() {
        binding.txtSSORPLabel.visibleIf(false)
        binding.vesselTypeLayout.root.visibleIf(true)
        binding.lastPortOfDischargeLayout.root.visibleIf(true)
        binding.deliveryScheduleLayout.root.visibleIf(true)
        initVesselTypeList(vesselTypesData?.ships)
        setServicesCheckListener()
    }

    /**
     * The chip is inflated against the group to get its layout params, then added by hand. A null
     * label gives empty text, which matches no mode in the comparisons.
     */
    private fun addChipToGroup(label: String?, isDefaultSelected: Boolean = false) {
        val chip = layoutInflater.inflate(
            R.layout.single_chip_layout,
            binding.chipGroupQuote,
            false
        ) as Chip
        // A generated unique id lets check() and findViewById(checkedChipId) find this chip.
        chip.id = ViewCompat.generateViewId()
        chip.text = label ?: ""
        chip.isChipIconVisible = false
        chip.isCloseIconVisible = false
        binding.chipGroupQuote.addView(chip)
        if (isDefaultSelected) {
            binding.chipGroupQuote.check(chip.id)
        }
    }


    /**
     * launchWhenResumed suspends each collector while the fragment is not resumed. Each of the
     * four API streams shows an error snackbar on Failure, with empty text if there is no message.
     * Loading posts true to loadingDetection.
     */
    override fun observe() {
        lifecycleScope.launchWhenResumed {
            viewModel.onVesselTypesResponse.collect {
                when (it) {
                    ApiState.Empty -> {

                    }
                    ApiState.Loading -> {
                        viewModel.loadingDetection.postValue(true)

                    }
                    is ApiState.Failure -> {
                        activityService.showMessage(
                            state =
                            SnackBarState(
                                type = SnackBarType.ERROR,
                                message = it.errorMessage.orEmpty(),
                            ),
                            Snackbar.LENGTH_SHORT
                        )
                    }
                    is ApiState.Success -> {
                        // Caches both lists and fills the sheet with ships, whatever chip is
                        // checked at the moment.
                        vesselTypesData = it.data?.data
                        initVesselTypeList(vesselTypesData?.ships)
                    }
                }

            }
        }

        // ships
        lifecycleScope.launchWhenResumed {
            viewModel.onShipsResponse.collect {
                when (it) {
                    ApiState.Empty -> {

                    }
                    ApiState.Loading -> {
                        viewModel.loadingDetection.postValue(true)

                    }
                    is ApiState.Failure -> {
                        activityService.showMessage(
                            state =
                            SnackBarState(
                                type = SnackBarType.ERROR,
                                message = it.errorMessage.orEmpty(),
                            ),
                            Snackbar.LENGTH_SHORT
                        )
                    }
                    is ApiState.Success -> {
                       activityService.showMessage(
                            state =
                            SnackBarState(
                                type = SnackBarType.SUCCESS,
                                message = it.data?.message.orEmpty(),
                            ),
                            Snackbar.LENGTH_SHORT
                        )
                        // After a ships quote succeeds, the server message is shown and the form
                        // is reset for the next request.
                        viewModel.clearForm()
                    }
                }

            }
        }


        //offshore vessels
        lifecycleScope.launchWhenResumed {
            viewModel.onOffshoreVesselResponse.collect {
                when (it) {
                    ApiState.Empty -> {

                    }
                    ApiState.Loading -> {
                        viewModel.loadingDetection.postValue(true)

                    }
                    is ApiState.Failure -> {
                        activityService.showMessage(
                            state =
                            SnackBarState(
                                type = SnackBarType.ERROR,
                                message = it.errorMessage.orEmpty(),
                            ),
                            Snackbar.LENGTH_SHORT
                        )
                    }
                    is ApiState.Success -> {
                        activityService.showMessage(
                            state =
                            SnackBarState(
                                type = SnackBarType.SUCCESS,
                                message = it.data?.message.orEmpty(),
                            ),
                            Snackbar.LENGTH_SHORT
                        )
                        // Offshore vessel quotes follow the same success path as ships: show the
                        // message, then clear the form.
                        viewModel.clearForm()
                    }
                }

            }
        }

        //ssorp
        lifecycleScope.launchWhenResumed {
            viewModel.onSSORPResponse.collect {
                when (it) {
                    ApiState.Empty -> {

                    }
                    ApiState.Loading -> {
                        viewModel.loadingDetection.postValue(true)

                    }
                    is ApiState.Failure -> {
                        activityService.showMessage(
                            state =
                            SnackBarState(
                                type = SnackBarType.ERROR,
                                message = it.errorMessage.orEmpty(),
                            ),
                            Snackbar.LENGTH_SHORT
                        )
                    }
                    is ApiState.Success -> {
                        activityService.showMessage(
                            state =
                            SnackBarState(
                                type = SnackBarType.SUCCESS,
                                message = it.data?.message.orEmpty(),
                            ),
                            Snackbar.LENGTH_SHORT
                        )
                        // SSORP success also clears the form after showing the server message.
                        viewModel.clearForm()
                    }
                }

            }
        }

    }
    private fun onVesselTypesClick() {
        // The same lazily inflated root is set as content on each open.
        vesselTypeBS.setContentView(vesselTypeListItemBinding.root)
        vesselTypeBS.show()
    }
    /**
     * A new adapter is built on every call, and the sheet's RecyclerView and search listener are
     * rebound to it. For a non-empty list the first item is preselected in the view model. For a
     * null or empty list the adapter gets no data, and the vessel type already held in the view
     * model stays as it was.
     */
    fun initVesselTypeList(list: ArrayList<VesselsItem>?) {
        // Picking a row stores it as the vessel type and closes the sheet.
        var adapter = GmsListAdapter { state ->
            val item = state as VesselsItem
            viewModel.setVesselTypeData(item)
            vesselTypeBS.dismiss()
        }
        if (!list.isNullOrEmpty()) {
            val item =list.firstOrNull()
            item?.let {
                viewModel.setVesselTypeData(it)
            }
            adapter.replaceData(list)
        }

        vesselTypeListItemBinding.rvList.apply {
            setDivider(drawableRes = R.drawable.recycler_view_divider)
            this.adapter = adapter
        }

        // Passing false clears the query text without submitting it.
        vesselTypeListItemBinding.searchView.setQuery("", false)
        // Both callbacks filter the list given to this call, not the adapter's current contents.
        // Matching lowercases both sides with Locale.ENGLISH, so a query of "tank" matches a name
        // like "Oil Tanker". An empty query contains nothing to rule out and restores the full
        // list. Returning true marks the query as handled.
        vesselTypeListItemBinding.searchView.setOnQueryTextListener(object :
            SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                query?.let { searchString ->
                    adapter.replaceData(list?.filter {
                        it.typeName?.lowercase(Locale.ENGLISH)!!.contains(searchString.lowercase(Locale.ENGLISH))
                    })
                }
                return true
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                newText?.let { searchString ->
                    adapter.replaceData(list?.filter {
                        it.typeName?.lowercase(Locale.ENGLISH)!!.contains(searchString.lowercase(Locale.ENGLISH))
                    })
                }
                return true
            }
        })
    }

    /**
     * A new dialog and view are inflated on every open. The title and message come from string
     * resources, and the message view is forced visible.
     */
    private fun openBottomSheetComplianceInfo() {
        val bottomSheetDialog =
            BottomSheetDialog(requireContext(), R.style.AppBottomSheetDialogTheme)
        val view = layoutInflater.inflate(R.layout.bottom_sheet_info, null)
        bottomSheetDialog.setContentView(view)
        val title = view.findViewById<TextView>(R.id.txtInfoTitle)
        val message = view.findViewById<TextView>(R.id.txtInfoMessage)
        message.visibility = View.VISIBLE
        title.text = getString(R.string.compliance)
        message.text = getString(R.string.compliance_info_msg)
        // On release, a touch whose raw x is at or past the title's right edge minus its total
        // right padding closes the sheet. For a TextView that padding includes any end compound
        // drawable. Returning true consumes every touch event on the title.
        title.setOnTouchListener(View.OnTouchListener { _, event ->

            if (event.getAction() == MotionEvent.ACTION_UP) {
                if ((event.getRawX() >= (title.right - title.totalPaddingRight))) {
                    bottomSheetDialog.dismiss()
                }
            }
            true
        })
        bottomSheetDialog.show()
    }

    private fun openDatePickerDialog() {
        // Get the current date
        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)

        // Create a DatePickerDialog
        val datePickerDialog = DatePickerDialog(
            requireContext(),
            { _, selectedYear, selectedMonth, selectedDay ->
                // Handle the selected date here; the picker's month is zero-based
                val selectedDate =
                    String.format("%d-%02d-%02d", selectedYear, selectedMonth + 1, selectedDay)
              viewModel.setDeliveryScheduleDate(selectedDate)
            },
            year,
            month,
            day
        )
        // Only the current day and later can be picked. The picker opens on today's date.
        datePickerDialog.datePicker.minDate =System.currentTimeMillis() // Restrict past dates
        datePickerDialog.show()
    }

}
