/*
 * Runs the reset-password screen. On creation it hands the email and otp navigation arguments to
 * the view model, binds the layout to it, and sends back presses to the login destination. observe
 * collects the view model's reset response while the fragment is resumed. Each state either marks
 * loading, shows an error or success snackbar through the injected ActivityService, or, on
 * success, also navigates to login.
 */
package com.evlador.app.view.ui.fragment.forgotpassword

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.evlador.app.R
import com.evlador.app.databinding.FragmentResetPasswordBinding
import com.evlador.app.utils.ActivityService
import com.evlador.app.utils.ApiState
import com.evlador.app.utils.SnackBarType
import com.evlador.app.utils.extensions.onBackPressedAction
import com.evlador.app.view.state.SnackBarState
import com.google.android.material.snackbar.Snackbar

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class ResetPasswordFragment :
    Hilt_ResetPasswordFragment() {

    //region Variables
    @Inject
    lateinit var activityService: ActivityService

    //endregion

    //region Delegators
    override val viewModel: ResetPasswordViewModel by viewModels()
    /**
     * Read lazily from the fragment's arguments through ResetPasswordFragmentArgs.fromBundle,
     * which throws if email or otp is missing or null.
     */
    private val args: ResetPasswordFragmentArgs by navArgs()
    //endregion

    //region Overrides
    override fun getViewBinding() = FragmentResetPasswordBinding.inflate(layoutInflater)

    override fun onFragmentCreated() {
        // The view model receives email and otp before the layout is bound to it, so the binding
        // sees a view model that already holds them.
        viewModel.setUp(
            args.email,
            args.otp
        )
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // Back from this screen goes to the login destination through the same global action that
        // a successful reset uses.
        onBackPressedAction {
            findNavController().navigate(R.id.action_global_fragmentLogin)
            true
        }
    }

    override fun observe() {
        // Collection runs only while the fragment is resumed, so snackbars and navigation happen
        // only when the screen is in front.
        lifecycleScope.launchWhenResumed {
            viewModel.onResetPasswordResponse.collect {
                when (it) {
                    // Empty is the idle state and triggers nothing.
                    ApiState.Empty -> {}
                    // postValue may be called off the main thread and sets the loading flag on the
                    // view model's LiveData.
                    ApiState.Loading -> viewModel.loadingDetection.postValue(true)
                    is ApiState.Failure -> activityService.showMessage(
                        SnackBarState(
                            SnackBarType.ERROR,
                            it.errorMessage ?: "Something went wrong. Please try again."
                        ),
                        Snackbar.LENGTH_SHORT
                    )
                    is ApiState.Success -> {
                        // A null data or null message shows an empty success snackbar rather than
                        // skipping it, and navigation follows either way.
                        activityService.showMessage(
                            SnackBarState(
                                SnackBarType.SUCCESS,
                                it.data?.message ?: ""
                            ),
                            Snackbar.LENGTH_SHORT
                        )

                        navigateToNextFragment()
                    }
                }
            }
        }
    }


    /**
     * Reaches the same global login action as the back handler, through the directions wrapper
     * instead of a raw id.
     */
    private fun navigateToNextFragment() {
        findNavController().navigate(ResetPasswordFragmentDirections.actionGlobalFragmentLogin())
    }
    //endregion
}
