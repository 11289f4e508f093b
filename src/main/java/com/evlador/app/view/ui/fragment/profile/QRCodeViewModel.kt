/*
 * Loads the user's e-card from ECardRepository and publishes the result as an ApiState through a
 * StateFlow. It also builds the text lines and logo choice used on the QR business card. setUp
 * starts the request, which moves the state from Empty to Loading and then to Success or Failure.
 * The string helpers join only the fields that are not empty, so missing data leaves no stray
 * separators.
 */
package com.evlador.app.view.ui.fragment.profile

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.evlador.app.R
import com.evlador.app.base.BaseViewModel
import com.evlador.app.interfaces.DataEntryInterface
import com.evlador.app.model.ECardData
import com.evlador.app.model.ECardResponse
import com.evlador.app.model.EcardOrganizationItem
import com.evlador.app.repository.ECardRepository
import com.evlador.app.utils.ActivityService
import com.evlador.app.utils.ApiState
import java.util.stream.Collectors
import java.util.stream.Stream
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class QRCodeViewModel @Inject constructor(
    application: Application,
    private val activityService: ActivityService,
    private val eCardRepository: ECardRepository
) :
    BaseViewModel(application),
    DataEntryInterface {

        /**
         * The state stays Empty until setUp or eCardApi runs, so collectors see no result before
         * the first request.
         */
        private val _eCardResponse= MutableStateFlow<ApiState<ECardResponse>>(ApiState.Empty)
        val onECardResponse: StateFlow<ApiState<ECardResponse>> = _eCardResponse
         fun setUp(){
             eCardApi()
         }
    fun eCardApi(): Job = viewModelScope.launch {
        // The state is set to Loading before the repository call, so observers can show progress.
        // Each new call resets the state the same way.
        _eCardResponse.value=ApiState.Loading
            eCardRepository.eCard(
            viewModelScope,
            {
                loadingDetection.postValue(false)
                // A success flag that is null counts as false, so the response becomes a Failure.
                if(it.success==true){
                    _eCardResponse.value=ApiState.Success(it)
                }else{
                    // The failure message is null when data or its errorMessage is missing.
                    _eCardResponse.value=ApiState.Failure(it.data?.errorMessage)
                }
            },
            {
                // Errors from the repository also turn off the loading flag, so the loading
                // indicator is cleared on both paths.
                loadingDetection.postValue(false)
               _eCardResponse.value=ApiState.Failure(it)
            }

        )
    }


    /**
     * Each contact field goes on its own line. The address is joined with spaces in
     * getCompanyAddress and fills a single line.
     */
    fun getECardOrganizationDetails(eCardOrganization: EcardOrganizationItem?): String {
            return Stream.of(
                eCardOrganization?.user?.email ?: "",
                eCardOrganization?.mobileOne ?: "",
                eCardOrganization?.mobileTwo ?: "",
                getCompanyAddress(eCardOrganization),
                eCardOrganization?.website ?: "",
                eCardOrganization?.socialMedia ?: ""
            )
                .filter { value -> value != null && !value.isEmpty() }
                .collect(Collectors.joining("\n"))
    }

        fun getCompanyAddress(eCardOrganization: EcardOrganizationItem?): String {
            // For example, streetLineOne "12 Main" and city "Pune", with every other field null,
            // give "12 Main Pune".
            return Stream.of(
                eCardOrganization?.streetLineOne ?: "",
                eCardOrganization?.streetLineTwo ?: "",
                eCardOrganization?.city ?: "",
                eCardOrganization?.state ?: "",
                eCardOrganization?.pincode ?: "",
                eCardOrganization?.country ?: ""
            )
                .filter { value -> value != null && !value.isEmpty() }
                .collect(Collectors.joining(" "))
    }

        fun getECardFullName(eCardData: ECardData?): String {
            // For example, firstName "Ana", a null middleName and lastName "Lee" give "Ana Lee"
            // with a single space.
            return Stream.of<String>(
                eCardData?.firstName ?: "",
                eCardData?.middleName ?: "",
                eCardData?.lastName ?: ""
            )
                .filter { value -> value != null && !value.isEmpty() }
                .collect(Collectors.joining(" "))
    }

        fun getFullNameAndPosition(
            eCardData: ECardData?,
            eCardOrganization: EcardOrganizationItem?
        ): String {
            // The name and job title sit on separate lines. If the name is empty, only the title
            // is returned, with no leading newline.
            return  Stream.of(
                getECardFullName(eCardData),
                eCardOrganization?.jobTitle ?: ""
            )
                .filter { value -> value != null && !value.isEmpty() }
                .collect(Collectors.joining("\n")) ?: ""
    }

        fun showSegmentedButtons(organization: String?): Boolean {
            // This matches any substring "BOTH" and is case-sensitive. A null organization hides
            // the buttons.
            return if (organization != null) organization.contains("BOTH") else false
    }

        fun getQRLogo(organization: String?): Int? {
            return when {
                // LILA is checked first, so a value that contains both LILA and GMS gets the LILA
                // logo. Any other value, or null, gives no logo.
                organization != null && organization.contains("LILA") -> R.drawable.ic_lila_logo
                organization != null && organization.contains("GMS") -> R.drawable.ic_gms_icon
                else -> null
            }
    }
}
