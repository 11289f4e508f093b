/*
 * Profile screen that binds its view model to the layout and turns the results of three view-model
 * flows into navigation, error snackbars or a profile list. The logout and delete-account actions
 * open confirmation dialogs, and only the positive button calls the view model. While the fragment
 * is resumed, each flow is collected by its own collector class, which holds the fragment so it
 * can reach viewModel, activityService and the nav controller. The user-info result controls the
 * list: empty or failed loads show the default list, and a successful load passes isGatekeeper
 * into getProfileList.
 */
package com.evlador.app.view.ui.fragment.profile

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.evlador.app.R
import com.evlador.app.databinding.FragmentProfileBinding
import com.evlador.app.model.ImageTextViewModal
import com.evlador.app.model.LogoutResponse
import com.evlador.app.model.UserDeleteResponse
import com.evlador.app.model.UserInfoResponse
import com.evlador.app.phonenumberpicker.utils.setDivider
import com.evlador.app.utils.ActivityService
import com.evlador.app.utils.ApiState
import com.evlador.app.utils.SnackBarType
import com.evlador.app.utils.extensions.alert
import com.evlador.app.utils.extensions.negativeButton
import com.evlador.app.utils.extensions.positiveButton
import com.evlador.app.utils.preference.Prefs
import com.evlador.app.view.state.SnackBarState
import com.google.android.material.snackbar.Snackbar

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.flow.FlowCollector

@AndroidEntryPoint
class ProfileFragment :
    Hilt_ProfileFragment() {

    @Inject
    lateinit var activityService: ActivityService

    lateinit var email: String
    lateinit var flowType: String
    lateinit var profileAdapter: ProfileAdapter
    override val viewModel: ProfileViewModel by viewModels()

    override fun getViewBinding(): FragmentProfileBinding {
        return FragmentProfileBinding.inflate(layoutInflater)
    }

    /**
     * Each click lambda builds a dialog only when the fragment is attached, since a null context
     * skips the alert. The negative button just dismisses it. Setting viewLifecycleOwner makes
     * data-binding observers follow the view's lifecycle rather than the fragment's.
     */
    override fun onFragmentCreated() {
        viewModel.setUp(logoutClick = {
            context?.alert {
                setTitle(getString(R.string.logout))
                setMessage(getString(R.string.logout_message))
                positiveButton { viewModel.logout() }
                negativeButton { it.dismiss() }
            }
        },
            deleteAccountClick = {
                context?.alert {
                    setTitle(getString(R.string.delete_account))
                    setMessage(getString(R.string.delete_account_message))
                    positiveButton { viewModel.userDelete() }
                    negativeButton { it.dismiss() }
                }
            })

        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
    }

    /**
     * A new adapter is created on every call, and each row click forwards the item's tag to
     * viewModel.navigate. An empty list skips replaceData, so the adapter keeps whatever data it
     * starts with.
     */
    fun initProfileList(profileList: ArrayList<ImageTextViewModal>) {
        val adapter = ProfileAdapter { data -> viewModel.navigate(data.tag) }

        if (profileList.isNotEmpty()) adapter.replaceData(profileList)

        binding.rvProfile.setDivider(R.drawable.recycler_view_divider)
        binding.rvProfile.adapter = adapter
    }

    /**
     * Each flow gets its own coroutine because collect suspends until its flow completes.
     * Sequential collects in one coroutine would block the later flows. launchWhenResumed pauses
     * collection while the fragment is below RESUMED.
     */
    override fun observe() {
        lifecycleScope.launchWhenResumed {
            viewModel.onLogoutResponse.collect(LogoutStateCollector(this@ProfileFragment))
        }
        lifecycleScope.launchWhenResumed {
            viewModel.onUserDeleteResponse.collect(
                UserDeleteStateCollector(this@ProfileFragment)
            )
        }
        lifecycleScope.launchWhenResumed {
            viewModel.onUserInfoResponse.collect(UserInfoStateCollector(this@ProfileFragment))
        }
    }

    private class LogoutStateCollector(
        private val fragment: ProfileFragment
    ) : FlowCollector<ApiState<LogoutResponse>> {
        /**
         * Empty is ignored. Success uses the global action to return to the login screen, and a
         * Failure with a null message still shows an error snackbar with empty text.
         */
        override suspend fun emit(value: ApiState<LogoutResponse>) {
            when (value) {
                ApiState.Empty -> {}
                ApiState.Loading -> fragment.viewModel.loadingDetection.postValue(true)
                is ApiState.Failure -> {
                    fragment.activityService.showMessage(
                        SnackBarState(
                            SnackBarType.ERROR,
                            value.errorMessage.orEmpty()
                        ), Snackbar.LENGTH_SHORT
                    )
                }

                is ApiState.Success -> {
                    fragment.findNavController()
                        .navigate(ProfileFragmentDirections.actionGlobalFragmentLogin())
                }
            }
        }
    }

    private class UserDeleteStateCollector(
        private val fragment: ProfileFragment
    ) : FlowCollector<ApiState<UserDeleteResponse>> {
        /**
         * Deletion is handled the same way as logout: Loading posts true to loadingDetection,
         * Failure shows the error text, and Success returns to login.
         */
        override suspend fun emit(value: ApiState<UserDeleteResponse>) {
            when (value) {
                ApiState.Empty -> {}
                ApiState.Loading -> fragment.viewModel.loadingDetection.postValue(true)
                is ApiState.Failure -> {
                    fragment.activityService.showMessage(
                        SnackBarState(
                            SnackBarType.ERROR,
                            value.errorMessage.orEmpty()
                        ), Snackbar.LENGTH_SHORT
                    )
                }

                is ApiState.Success -> {
                    fragment.findNavController()
                        .navigate(ProfileFragmentDirections.actionGlobalFragmentLogin())
                }
            }
        }
    }

    private class UserInfoStateCollector(
        private val fragment: ProfileFragment
    ) : FlowCollector<ApiState<UserInfoResponse>> {
        override suspend fun emit(value: ApiState<UserInfoResponse>) {
            when (value) {
                ApiState.Empty -> {
                    // Show the default profile list
                    fragment.initProfileList(fragment.viewModel.getProfileList())
                }
                ApiState.Loading -> fragment.viewModel.loadingDetection.postValue(true)
                is ApiState.Failure -> {
                    // Show the default profile list
                    fragment.initProfileList(fragment.viewModel.getProfileList())
                }
                is ApiState.Success -> {
                    // The chain gives true when an employee code is present and non-empty, false
                    // for an empty code, and null when the response, its data or the code is
                    // missing.
                    Prefs.set("EMPLOYEE_CODE", value.data?.data?.employeeCode?.isNotEmpty())
                    // isGatekeeper can be null here. The Empty and Failure branches call the
                    // no-argument getProfileList instead.
                    fragment.initProfileList(fragment.viewModel.getProfileList(value.data?.data?.isGatekeeper))
                }
            }
        }

    }

}
