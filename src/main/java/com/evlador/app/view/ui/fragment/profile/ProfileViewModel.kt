/*
 * The view model behind a profile screen: it builds the menu entries, routes taps on them, and
 * runs the logout, account-deletion and user-info requests. setUp starts the user-info request and
 * stores two callbacks that navigate later calls for the logout and delete entries, so setUp must
 * run before navigate receives either of those tags. Each request sets its StateFlow to Loading,
 * then to Success or Failure through repository callbacks, and clears loadingDetection on either
 * outcome. getProfileList tags every entry with a NavigationType name, and navigate matches those
 * same names to choose a destination or callback.
 */
package com.evlador.app.view.ui.fragment.profile

import android.app.Application
import android.text.Editable
import android.view.KeyEvent
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavDirections
import com.evlador.app.R
import com.evlador.app.base.BaseViewModel
import com.evlador.app.interfaces.DataEntryInterface
import com.evlador.app.model.ImageTextViewModal
import com.evlador.app.model.LogoutResponse
import com.evlador.app.model.UserDeleteResponse
import com.evlador.app.model.UserInfoResponse
import com.evlador.app.repository.LogoutRepository
import com.evlador.app.repository.UserDeleteRepository
import com.evlador.app.repository.UserInfoRepository
import com.evlador.app.utils.ActivityService
import com.evlador.app.utils.ApiState
import com.evlador.app.utils.NavigationType
import com.evlador.app.utils.preference.Prefs
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class ProfileViewModel @Inject constructor(
    application: Application,
    private val activityService: ActivityService,
    private val logoutRepository: LogoutRepository,
    private val userDeleteRepository: UserDeleteRepository,
    private val userInfoRepository: UserInfoRepository,
) : BaseViewModel(application), DataEntryInterface {

    /**
     * Assigned only in setUp; invoking either one before setUp has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var logoutClickCallBack: () -> Unit
    lateinit var deleteAccountClickCallBack: () -> Unit

    /**
     * Each request keeps a private mutable flow that starts at Empty, and the public getter below
     * exposes it read-only so only this class can change its state.
     */
    private val _logoutResponse: MutableStateFlow<ApiState<LogoutResponse>> =
        MutableStateFlow(ApiState.Empty)
    val onLogoutResponse: StateFlow<ApiState<LogoutResponse>>
        get() = _logoutResponse

    private val _userDeleteResponse: MutableStateFlow<ApiState<UserDeleteResponse>> =
        MutableStateFlow(ApiState.Empty)
    val onUserDeleteResponse: StateFlow<ApiState<UserDeleteResponse>>
        get() = _userDeleteResponse

    private val _userInfoResponse: MutableStateFlow<ApiState<UserInfoResponse>> =
        MutableStateFlow(ApiState.Empty)
    val onUserInfoResponse: StateFlow<ApiState<UserInfoResponse>>
        get() = _userInfoResponse

    /**
     * The user-info request is launched first, but launch returns at once, so both callbacks are
     * assigned before any result can arrive.
     */
    fun setUp(logoutClick: () -> Unit, deleteAccountClick: () -> Unit) {
        getUserInfo()
        logoutClickCallBack = logoutClick
        deleteAccountClickCallBack = deleteAccountClick
    }

    /**
     * The first four entries are always added, in this order. A null or 0 gatekeeper skips the
     * scanner entry, and only 1 adds it. For example, with the preference true and gatekeeper 1
     * the list holds six entries, ending with e-business card and then e-ticket scanner.
     */
    fun getProfileList(gatekeeper: Int? = 0) = ArrayList<ImageTextViewModal>().apply {
        // Reads a boolean stored under "EMPLOYEE_CODE"; when the key is absent the default false
        // hides the e-business card entry.
        val roleModify: Boolean = Prefs.preferences.getBoolean("EMPLOYEE_CODE", false)
        add(
            ImageTextViewModal(
                activityService.getString(R.string.personal_information),
                R.drawable.ic_info,
                NavigationType.PERSONAL_INFO.name
            )
        )
        add(
            ImageTextViewModal(
                activityService.getString(R.string.change_password),
                R.drawable.ic_change_pw,
                NavigationType.CHANGE_PASSWORD.name
            )
        )
        add(
            ImageTextViewModal(
                activityService.getString(R.string.logout),
                R.drawable.ic_logout,
                NavigationType.LOGOUT.name
            )
        )
        add(
            ImageTextViewModal(
                activityService.getString(R.string.delete_account),
                R.drawable.ic_delete_account,
                NavigationType.DELETE_ACCOUNT.name
            )
        )
        if (roleModify)
            add(
                ImageTextViewModal(
                    activityService.getString(R.string.e_business_card),
                    R.drawable.ic_e_business_card,
                    NavigationType.ECARD.name
                )
            )
        // The scanner entry reuses the business-card icon but carries its own navigation tag.
        if (gatekeeper == 1) add(
            ImageTextViewModal(
                activityService.getString(R.string.e_ticket_scanner),
                R.drawable.ic_e_business_card,
                NavigationType.ETicketScanner.name
            )
        )
    }

    /**
     * The repository gets viewModelScope and two callbacks: the first receives the response and
     * the second receives the failure value, which becomes Failure directly.
     */
    fun logout(): Job =
        viewModelScope.launch {
            _logoutResponse.value = ApiState.Loading
            logoutRepository.logout(
                viewModelScope,
                {
                    loadingDetection.postValue(false)
                    // Preferences are cleared in a separate coroutine that is not awaited, so
                    // Success is published right after that coroutine is started.
                    viewModelScope.launch { Prefs.clearPref() }
                    _logoutResponse.value = ApiState.Success(it)
                },
                {
                    loadingDetection.postValue(false)
                    _logoutResponse.value = ApiState.Failure(it)
                }
            )
        }


    fun userDelete(): Job =
        viewModelScope.launch {
            _userDeleteResponse.value = ApiState.Loading
            userDeleteRepository.userDelete(
                viewModelScope,
                {
                    loadingDetection.postValue(false)
                    // Only an explicit true counts as success; false or null becomes Failure
                    // carrying the server's errorMessage, which may itself be null.
                    if (it.success == true) {
                        viewModelScope.launch { Prefs.clearPref() }
                        _userDeleteResponse.value = ApiState.Success(it)
                    } else {
                        _userDeleteResponse.value =
                            ApiState.Failure(it.data?.errorMessage)

                    }
                },
                {
                    loadingDetection.postValue(false)
                    _userDeleteResponse.value = ApiState.Failure(it)
                }
            )
        }

    /**
     * Runs on Dispatchers.IO. Setting a StateFlow value and calling postValue both work from a
     * background thread, so the state changes below need no switch to the main thread.
     */
    private fun getUserInfo(): Job =
        viewModelScope.launch(Dispatchers.IO) {
            _userInfoResponse.value = ApiState.Loading
            userInfoRepository.getUserInfo(
                viewModelScope,
                {
                    loadingDetection.postValue(false)
                    if (it.success == true) {
                        _userInfoResponse.value = ApiState.Success(it)
                    } else {
                        _userInfoResponse.value =
                            ApiState.Failure(
                                it.data?.errorMessage
                            )
                    }
                },
                {
                    loadingDetection.postValue(false)
                    _userInfoResponse.value = ApiState.Failure(it)
                }
            )
        }

    /**
     * Matches the tags produced by getProfileList. A string that matches no branch does nothing.
     * For the screen destinations, only the generated action id is handed to navigateFragment.
     */
    fun navigate(navigate: String) {
        when (navigate) {
            NavigationType.PERSONAL_INFO.name -> {
                val direction =
                    ProfileFragmentDirections.actionFragmentProfileToFragmentPersonalInfo()
                navigateFragment(direction.actionId)
            }
            NavigationType.CHANGE_PASSWORD.name -> {
                val direction =
                    ProfileFragmentDirections.actionFragmentProfileToFragmentChangePassword()
                navigateFragment(direction.actionId)
            }
            NavigationType.LOGOUT.name -> {
                // Logout and delete don't navigate here; they hand control to the screen through
                // the callbacks stored by setUp.
                logoutClickCallBack.invoke()
            }
            NavigationType.DELETE_ACCOUNT.name -> {
                deleteAccountClickCallBack.invoke()
            }
            NavigationType.ECARD.name -> {
                val direction =
                    ProfileFragmentDirections.actionFragmentProfileToFragmentEBusinessCard()
                navigateFragment(direction.actionId)
            }
            NavigationType.ETicketScanner.name -> {
                val direction: NavDirections =
                    ProfileFragmentDirections.actionFragmentProfileToFragmentEventList()
                navigateFragment(direction.actionId)
            }
        }

    }

}
