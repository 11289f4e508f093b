/*
 * Backs a quote form for vessels. It sets up five data-entry field models and six checkbox flags,
 * loads vessel types, validates the input, packs it into one of three request types and publishes
 * each network result through its own StateFlow. setUp must run first, because it stores the four
 * lateinit callbacks that the click handlers invoke and starts the vessel-type fetch and field
 * setup. A submit flow calls a validator, then the matching get...Request builder, then
 * shipsQuote, offshoreVesselQuote or ssorpQuote. Each call moves its flow from Empty to Loading,
 * then to Success or Failure when the repository answers.
 */
package com.evlador.app.view.ui.fragment.quote

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.evlador.app.R
import com.evlador.app.base.BaseViewModel
import com.evlador.app.interfaces.DataEntryInterface
import com.evlador.app.model.GetAQuoteResponse
import com.evlador.app.model.OffshoreVesselQuoteRequest
import com.evlador.app.model.ShipQuoteRequest
import com.evlador.app.model.SsorpQuoteRequest
import com.evlador.app.model.VesselTypesResponse
import com.evlador.app.model.VesselsItem
import com.evlador.app.repository.GetAQuoteRepository
import com.evlador.app.utils.ActivityService
import com.evlador.app.utils.ApiState
import com.evlador.app.utils.DataEntryFieldType
import com.evlador.app.utils.markRequired
import com.evlador.app.view.component.DataEntryViewModel
import com.evlador.app.view.state.InputFocusState
import com.evlador.app.view.state.InputState
import com.evlador.app.view.state.LoaderState
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class QuoteViewModel @Inject constructor(
    application: Application,
    private val activityService: ActivityService,
    private val getAQuoteRepository: GetAQuoteRepository
) : BaseViewModel(application), DataEntryInterface {

    /**
     * These are callbacks into the host screen. Reading one of them before setUp assigns it throws
     * UninitializedPropertyAccessException, so every click handler below depends on setUp having
     * run.
     */
    lateinit var complianceInfoBtnCallBack: () -> Unit
    lateinit var deliveryScheduleCallBack: () -> Unit
    lateinit var vesselTypesCallBack: () -> Unit
    lateinit var submitCallBack: () -> Unit

    /**
     * Starts at Empty, so collectors see no result until getVesselTypes sets Loading. Only the
     * read-only StateFlow view below is exposed for collecting.
     */
    private val _vesselTypesResponse = MutableStateFlow<ApiState<VesselTypesResponse>>(ApiState.Empty)
    val onVesselTypesResponse: StateFlow<ApiState<VesselTypesResponse>> = _vesselTypesResponse

    /**
     * Each quote type has its own flow, so a result from one quote call never overwrites the state
     * of another.
     */
    private val _shipsResponse = MutableStateFlow<ApiState<GetAQuoteResponse>>(ApiState.Empty)
    val onShipsResponse: StateFlow<ApiState<GetAQuoteResponse>> = _shipsResponse

    private val _offshoreVesselResponse = MutableStateFlow<ApiState<GetAQuoteResponse>>(ApiState.Empty)
    val onOffshoreVesselResponse: StateFlow<ApiState<GetAQuoteResponse>> = _offshoreVesselResponse

    private val _ssorpResponse = MutableStateFlow<ApiState<GetAQuoteResponse>>(ApiState.Empty)
    val onSSORPResponse: StateFlow<ApiState<GetAQuoteResponse>> = _ssorpResponse

    //init MutableLiveData
    val imoDataEntryViewModel = MutableLiveData(DataEntryViewModel())
    val vesselTypeDataEntryViewModel = MutableLiveData(DataEntryViewModel())
    val ldtDataEntryViewModel = MutableLiveData(DataEntryViewModel())
    val lastPortOfDischargeDataEntryViewModel = MutableLiveData(DataEntryViewModel())
    val deliveryScheduleDataEntryViewModel = MutableLiveData(DataEntryViewModel())

    /**
     * All five service boxes start checked and the none-of-the-above box starts unchecked. The
     * get...Value helpers turn a box into 1 when its value is true and 0 when it is false or null.
     */
    val isChkBoxInventoryOfHazardousMaterials = MutableLiveData(true)
    val isChkBoxShipRecycling = MutableLiveData(true)
    val isChkBoxWeeklyRecycling = MutableLiveData(true)
    val isChkBoxMonthlyRecycling = MutableLiveData(true)
    val isChkBoxShipRecyclingCompliance = MutableLiveData(true)
    val isChkBoxNoneOfTheAboveServices = MutableLiveData(false)

    /**
     * Only setVesselTypeData sets this. Until a vessel type is picked it stays null, and that null
     * goes into the ship and offshore requests as vesselTypeId.
     */
    private val vesselTypeSelectedId = MutableLiveData<Int>()
    /**
     * getRequireComplianceValue reads this. True sends requireCompliance 1 plus the five service
     * flags. False sends 0 and leaves the service fields as the request object was created.
     */
    var isAllFieldMandatory = MutableLiveData(true)
    val loaderState = MutableLiveData<LoaderState>()

    fun setUp(
        complianceInfoBtnCallBack: () -> Unit,
        deliveryScheduleCallBack: () -> Unit,
        vesselTypesCallBack: () -> Unit,
        submitCallBack: () -> Unit
    ) {
        this.complianceInfoBtnCallBack = complianceInfoBtnCallBack
        this.deliveryScheduleCallBack = deliveryScheduleCallBack
        this.vesselTypesCallBack = vesselTypesCallBack
        this.submitCallBack = submitCallBack

        // getVesselTypes only launches a coroutine and returns at once, so the field setup below
        // runs while the vessel-type request is still pending.
        getVesselTypes()
        setIMOInputString()
        setVesselTypeInputString()
        setLDTInputString()
        setLastPortOfDischargeInputString()
        setDeliveryScheduleInputString()
    }

    /**
     * The IMO field is required, numeric and capped at 7 characters. Seven digits, at most
     * 9999999, fit in an Int, which matters because the request builders parse this text with
     * toIntOrNull.
     */
    private fun setIMOInputString() {
        // Set label and input_canBeCleared
        imoDataEntryViewModel.value?.hintString =
            activityService.getString(R.string.imo_label)?.markRequired()
        imoDataEntryViewModel.value?.maxLength = 7
        imoDataEntryViewModel.value?.inputCanBeCleared = false
        imoDataEntryViewModel.value?.dataEntryFieldType = DataEntryFieldType.NUMERIC
    }

    /**
     * The vessel type field is a dropdown that can be neither typed into nor focused. Its text and
     * the selected id arrive only through setVesselTypeData.
     */
    private fun setVesselTypeInputString() {
        // Set label and input_canBeCleared
        vesselTypeDataEntryViewModel.value?.hintString =
            activityService.getString(R.string.vessel_type)?.markRequired()
        vesselTypeDataEntryViewModel.value?.inputCanBeCleared = false
        vesselTypeDataEntryViewModel.value?.dataEntryFieldType = DataEntryFieldType.DROPDOWN
        vesselTypeDataEntryViewModel.value?.inputState = InputState.NonClickable()
        vesselTypeDataEntryViewModel.value?.inputFocusState = InputFocusState.NonFocusable
    }

    /**
     * LDT is the only hint here not passed through markRequired, and neither validator checks this
     * field.
     */
    private fun setLDTInputString() {
        // Set label and input_canBeCleared
        ldtDataEntryViewModel.value?.hintString = activityService.getString(R.string.ldt_label)
        ldtDataEntryViewModel.value?.inputCanBeCleared = false
    }

    private fun setLastPortOfDischargeInputString() {
        // Set label and input_canBeCleared
        lastPortOfDischargeDataEntryViewModel.value?.hintString =
            activityService.getString(R.string.last_port_discharge)?.markRequired()
        lastPortOfDischargeDataEntryViewModel.value?.inputCanBeCleared = false
    }

    /**
     * Like vessel type, this field is non-clickable and non-focusable. Its text arrives only
     * through setDeliveryScheduleDate, and no validator checks it.
     */
    private fun setDeliveryScheduleInputString() {
        // Set label and input_canBeCleared
        deliveryScheduleDataEntryViewModel.value?.hintString =
            activityService.getString(R.string.deliverySchedule)?.markRequired()
        deliveryScheduleDataEntryViewModel.value?.inputCanBeCleared = false
        deliveryScheduleDataEntryViewModel.value?.dataEntryFieldType =
            DataEntryFieldType.DATE_PICKER
        deliveryScheduleDataEntryViewModel.value?.inputState = InputState.NonClickable()
        deliveryScheduleDataEntryViewModel.value?.inputFocusState = InputFocusState.NonFocusable
    }


    /**
     * No dispatcher is given, so this runs on viewModelScope's main dispatcher. Loading is set
     * before the repository call, so collectors can show progress while the request is in flight.
     */
    private fun getVesselTypes() =
        viewModelScope.launch {

            _vesselTypesResponse.value = ApiState.Loading

            // The repository receives the scope plus a success callback and a failure callback. A
            // non-success reply reports response.message here, while the quote calls report
            // response.data?.errorMessage.
            getAQuoteRepository.getVesselTypes(viewModelScope, { response ->
                loadingDetection.postValue(false)
                // Only success == true gives Success. Any other response reports Failure, as the
                // quote calls do.
                if (response.success == true) {
                    _vesselTypesResponse.value = ApiState.Success(response)
                } else {
                    _vesselTypesResponse.value = ApiState.Failure(response.message)
                }
            }, { failureMessage ->
                loadingDetection.postValue(false)
                _vesselTypesResponse.value = ApiState.Failure(failureMessage)
            })
        }

    /**
     * Runs on Dispatchers.IO. The StateFlow is written directly from that thread and from the
     * callbacks, while loadingDetection is updated with postValue.
     */
    fun shipsQuote(request: ShipQuoteRequest) = viewModelScope.launch(Dispatchers.IO) {

        _shipsResponse.value = ApiState.Loading

        getAQuoteRepository.shipsQuote(request, viewModelScope, { response ->
            loadingDetection.postValue(false)
            if (response.success == true) {
                _shipsResponse.value = ApiState.Success(response)
            } else {
                // A reply whose success is not true reports data?.errorMessage, so the Failure
                // carries null when the body has no data.
                _shipsResponse.value = ApiState.Failure(response.data?.errorMessage)
            }
        }, { failureMessage ->
            loadingDetection.postValue(false)
            _shipsResponse.value = ApiState.Failure(failureMessage)
        })
    }

    /**
     * Same Loading, Success or Failure sequence as shipsQuote, written to the offshore flow and
     * reading the same error field on a failed reply.
     */
    fun offshoreVesselQuote(request: OffshoreVesselQuoteRequest) =
        viewModelScope.launch(Dispatchers.IO) {

            _offshoreVesselResponse.value = ApiState.Loading

            getAQuoteRepository.offshoreVesselQuote(request, viewModelScope, { response ->
                loadingDetection.postValue(false)
                if (response.success == true) {
                    _offshoreVesselResponse.value = ApiState.Success(response)
                } else {
                    _offshoreVesselResponse.value = ApiState.Failure(response.data?.errorMessage)
                }
            }, { failureMessage ->
                loadingDetection.postValue(false)
                _offshoreVesselResponse.value = ApiState.Failure(failureMessage)
            })
        }

    /**
     * Same sequence again for the ssorp flow. Each of the three quote methods returns the launched
     * Job.
     */
    fun ssorpQuote(request: SsorpQuoteRequest) = viewModelScope.launch(Dispatchers.IO) {

        _ssorpResponse.value = ApiState.Loading

        getAQuoteRepository.ssorpQuote(request, viewModelScope, { response ->
            loadingDetection.postValue(false)
            if (response.success == true) {
                _ssorpResponse.value = ApiState.Success(response)
            } else {
                _ssorpResponse.value = ApiState.Failure(response.data?.errorMessage)
            }
        }, { failureMessage ->
            loadingDetection.postValue(false)
            _ssorpResponse.value = ApiState.Failure(failureMessage)
        })
    }

    /**
     * Each of these handlers forwards to the callback that setUp stored, so calling one before
     * setUp throws.
     */
    fun onVesselTypeClick() {
        vesselTypesCallBack.invoke()
    }

    fun onLastPortOfDischargeClick() {

    }

    fun onDeliveryScheduleClick() {
        deliveryScheduleCallBack.invoke()
    }

    fun onComplianceInfoClick() {
        complianceInfoBtnCallBack.invoke()
    }

    fun onSubmitClick() {
        submitCallBack.invoke()
    }

    /**
     * Both fields are checked before returning, so both can show the mandatory-field error at
     * once. A null model or null inputString yields null rather than false, so that field passes.
     * Example: IMO empty and port filled marks IMO as Error and returns false. A field that passes
     * keeps whatever inputState it already had.
     */
    fun isFormValidForShipsAndOffshoreVesselsQuote(): Boolean {

        var isValid = true
        val isIMONumberValid = imoDataEntryViewModel.value?.inputString?.isNotEmpty()
        val isLastPortOfDischargeValid = lastPortOfDischargeDataEntryViewModel.value?.inputString?.isNotEmpty()

        if (isIMONumberValid == false) {
            imoDataEntryViewModel.value?.inputState =
                InputState.Error(activityService.getString(R.string.error_mandatory_field))
            isValid = false
        }

        if (isLastPortOfDischargeValid == false) {
            lastPortOfDischargeDataEntryViewModel.value?.inputState =
                InputState.Error(activityService.getString(R.string.error_mandatory_field))
            isValid = false
        }
        return isValid
    }

    /**
     * The SSORP form checks only IMO, with the same null-passes rule and the same error message.
     */
    fun isFormValidForSSORPQuote(): Boolean {

        var isValid = true
        val isIMONumberValid = imoDataEntryViewModel.value?.inputString?.isNotEmpty()

        if (isIMONumberValid == false) {
            imoDataEntryViewModel.value?.inputState =
                InputState.Error(activityService.getString(R.string.error_mandatory_field))
            isValid = false
        }
        return isValid
    }

    /**
     * Field text is copied as is, and imoNumber is parsed with toIntOrNull: "9321483" becomes
     * 9321483, while "" or text with non-digits becomes null.
     */
    fun getShipRequest(): ShipQuoteRequest {

        val shipQuoteRequest = ShipQuoteRequest()
        shipQuoteRequest.deliverySchedule = deliveryScheduleDataEntryViewModel.value?.inputString
        shipQuoteRequest.ltd = ldtDataEntryViewModel.value?.inputString
        shipQuoteRequest.imoNumber = imoDataEntryViewModel.value?.inputString?.toIntOrNull()
        shipQuoteRequest.vesselTypeId = vesselTypeSelectedId.value
        shipQuoteRequest.lastPortOfDischarge = lastPortOfDischargeDataEntryViewModel.value?.inputString


        // Example: isAllFieldMandatory true gives requireCompliance 1, and each checked box then
        // sends 1. With all boxes at their initial state that is 1,1,1,1,1. If it is false,
        // requireCompliance is 0 and the five service fields are not set.
        val isRequireCompliance = getRequireComplianceValue()
        shipQuoteRequest.requireCompliance = isRequireCompliance
        if (isRequireCompliance == 1) {

            shipQuoteRequest.inventoryOfHazardousMaterials = getInventoryOfHazardousValue()
            shipQuoteRequest.shipRecyclingPlan = getShipRecyclingValue()
            shipQuoteRequest.weeklyRecyclingMonitoringReports = getWeeklyRecyclingValue()
            shipQuoteRequest.monthlyRecyclingMonitoringReport = getMonthlyRecyclingValue()
            shipQuoteRequest.shipRecyclingCompletion = getShipRecyclingComplianceValue()
        }
        return shipQuoteRequest
    }

    /**
     * Fills the same fields in the same way as getShipRequest, only on the offshore request type.
     */
    fun getOffshoreVesselsRequest(): OffshoreVesselQuoteRequest {
        val offshoreVesselQuoteRequest = OffshoreVesselQuoteRequest()
        offshoreVesselQuoteRequest.ltd = ldtDataEntryViewModel.value?.inputString
        offshoreVesselQuoteRequest.imoNumber = imoDataEntryViewModel.value?.inputString?.toIntOrNull()
        offshoreVesselQuoteRequest.deliverySchedule = deliveryScheduleDataEntryViewModel.value?.inputString
        offshoreVesselQuoteRequest.vesselTypeId = vesselTypeSelectedId.value
        offshoreVesselQuoteRequest.lastPortOfDischarge = lastPortOfDischargeDataEntryViewModel.value?.inputString
        
        val isRequireCompliance = getRequireComplianceValue()
        offshoreVesselQuoteRequest.requireCompliance = isRequireCompliance
        if (isRequireCompliance == 1) {
            offshoreVesselQuoteRequest.inventoryOfHazardousMaterials = getInventoryOfHazardousValue()
            offshoreVesselQuoteRequest.shipRecyclingPlan = getShipRecyclingValue()
            offshoreVesselQuoteRequest.weeklyRecyclingMonitoringReports = getWeeklyRecyclingValue()
            offshoreVesselQuoteRequest.monthlyRecyclingMonitoringReport = getMonthlyRecyclingValue()
            offshoreVesselQuoteRequest.shipRecyclingCompletion = getShipRecyclingComplianceValue()
        }
        return offshoreVesselQuoteRequest
    }

    /**
     * Always sends all five service flags, whatever isAllFieldMandatory holds. It sets no vessel
     * type, last port, delivery schedule or requireCompliance.
     */
    fun getSSORPRequest(): SsorpQuoteRequest {

        val ssorpQuoteRequest = SsorpQuoteRequest()
        ssorpQuoteRequest.ltd = ldtDataEntryViewModel.value?.inputString
        ssorpQuoteRequest.shipRecyclingPlan = getShipRecyclingValue()
        ssorpQuoteRequest.imoNumber = imoDataEntryViewModel.value?.inputString?.toIntOrNull()
        ssorpQuoteRequest.monthlyRecyclingMonitoringReport = getMonthlyRecyclingValue()
        ssorpQuoteRequest.weeklyRecyclingMonitoringReports = getWeeklyRecyclingValue()
        ssorpQuoteRequest.shipRecyclingCompletion = getShipRecyclingComplianceValue()
        ssorpQuoteRequest.inventoryOfHazardousMaterials = getInventoryOfHazardousValue()

        return ssorpQuoteRequest

    }

    /**
     * Comparing with == true maps both false and a null LiveData value to 0. The other helpers
     * below follow the same rule.
     */
    private fun getShipRecyclingComplianceValue(): Int {
        return if (isChkBoxShipRecyclingCompliance.value == true) 1 else 0
    }

    private fun getShipRecyclingValue(): Int {
        return if (isChkBoxShipRecycling.value == true) 1 else 0
    }

    /**
     * Unlike the other helpers, this reads isAllFieldMandatory rather than a checkbox flag.
     */
    private fun getRequireComplianceValue(): Int {
        return if (isAllFieldMandatory.value == true) 1 else 0
    }

    private fun getInventoryOfHazardousValue(): Int {
        return if (isChkBoxInventoryOfHazardousMaterials.value == true) 1 else 0
    }

    private fun getMonthlyRecyclingValue(): Int {
        return if (isChkBoxMonthlyRecycling.value == true) 1 else 0
    }

    private fun getWeeklyRecyclingValue(): Int {
        return if (isChkBoxWeeklyRecycling.value == true) 1 else 0
    }

    /**
     * A null date is written as an empty string, so the field shows blank instead of the text
     * "null".
     */
    fun setDeliveryScheduleDate(date: String?) {
        deliveryScheduleDataEntryViewModel.value?.entryString?.value = date ?: ""
    }

    /**
     * The display text, or empty when typeName is null, is kept apart from the id. The request
     * builders read the id from vesselTypeSelectedId, not from the field text.
     */
    fun setVesselTypeData(vesselsItem: VesselsItem) {
        vesselTypeDataEntryViewModel.value?.entryString?.value = vesselsItem.typeName ?: ""
        vesselTypeSelectedId.value = vesselsItem.id
    }

    /**
     * Resets IMO, LDT and last port to default input and focus states, which also removes any
     * Error a validator set. Vessel type, delivery schedule, the selected id and the checkboxes
     * keep their values.
     */
    fun clearForm() {
        // IMO
        imoDataEntryViewModel.value?.resetEntryField()
        imoDataEntryViewModel.value?.inputState = InputState.Default()
        imoDataEntryViewModel.value?.inputFocusState = InputFocusState.Default
        // LDT
        ldtDataEntryViewModel.value?.resetEntryField()
        ldtDataEntryViewModel.value?.inputState = InputState.Default()
        ldtDataEntryViewModel.value?.inputFocusState = InputFocusState.Default
        // Last Port of Discharge
        lastPortOfDischargeDataEntryViewModel.value?.resetEntryField()
        lastPortOfDischargeDataEntryViewModel.value?.inputState = InputState.Default()
        lastPortOfDischargeDataEntryViewModel.value?.inputFocusState = InputFocusState.Default
    }
}
