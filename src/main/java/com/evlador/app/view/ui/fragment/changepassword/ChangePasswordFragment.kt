/*
 * Hosts the password-change form. It inflates the layout binding, sets up the view model and hands
 * it to the layout through data binding, then collects the view model's change-password result
 * stream. Failures and successes are shown as snackbars through the injected ActivityService, and
 * a success also leaves the screen. Loading only raises the view model's loadingDetection flag.
 */
package com.evlador.app.view.ui.fragment.changepassword

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.evlador.app.databinding.FragmentChangePasswordBinding
import com.evlador.app.utils.ActivityService
import com.evlador.app.utils.ApiState
import com.evlador.app.utils.SnackBarType
import com.evlador.app.view.state.SnackBarState
import com.google.android.material.snackbar.Snackbar
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ChangePasswordFragment :
    Hilt_ChangePasswordFragment() {
    /**
     * The view model is scoped to this fragment, so it lives as long as the fragment and not the
     * activity.
     */
    override val viewModel: ChangePasswordViewModel by viewModels()

    @Inject
    lateinit var activityService: ActivityService

    override fun getViewBinding(): FragmentChangePasswordBinding {
        return FragmentChangePasswordBinding.inflate(layoutInflater)
    }

    override fun onFragmentCreated() {
        viewModel.setUp()
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

    }

    override fun observe() {
        // launchWhenResumed pauses collection while the fragment is not resumed, so snackbars and
        // navigation only run from a resumed fragment.
        lifecycleScope.launchWhenResumed {
            viewModel.onChangePasswordResponse.collect {
                when (it) {
                    is ApiState.Failure -> {
                        // A null errorMessage becomes an empty string, so the snackbar still
                        // shows, just without text.
                        activityService.showMessage(
                            SnackBarState(SnackBarType.ERROR, it.errorMessage.orEmpty()),
                            Snackbar.LENGTH_SHORT
                        )
                    }

                    ApiState.Loading -> {
                        // postValue allows the flag to be set from any thread. Within this
                        // fragment, only this branch touches loadingDetection.
                        viewModel.loadingDetection.postValue(true)
                    }

                    // Empty produces no visible change.
                    ApiState.Empty -> {
                    }

                    is ApiState.Success -> {
                        activityService.showMessage(
                            SnackBarState(SnackBarType.SUCCESS, it.data?.message ?: ""),
                            Snackbar.LENGTH_SHORT
                        )
                        // The screen is popped right after the success snackbar is queued, which
                        // returns the user to the previous destination.
                        findNavController().popBackStack()
                    }
                }
            }
        }
    }

}
