/*
 * Drives the forgot-password screen. It binds the view model to the layout and collects the view
 * model's email-check response while the fragment is resumed. On success it moves to the OTP
 * screen with the flow name and the entered email. Navigation can also be started by the view
 * model through the callback given to setUp.
 */
package com.evlador.app.view.ui.fragment.forgotpassword

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.evlador.app.databinding.FragmentForgotPasswordBinding
import com.evlador.app.utils.ActivityService
import com.evlador.app.utils.ApiState
import com.evlador.app.utils.FlowType
import com.evlador.app.utils.SnackBarType
import com.evlador.app.view.state.SnackBarState
import com.google.android.material.snackbar.Snackbar

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

/**
 * This class renders the forgot password screen.
 */

@AndroidEntryPoint
class ForgotPasswordFragment : Hilt_ForgotPasswordFragment<FragmentForgotPasswordBinding, ForgotPasswordViewModel>() {


    @Inject
    lateinit var activityService:ActivityService

    override val viewModel : ForgotPasswordViewModel by viewModels()

    override fun getViewBinding(): FragmentForgotPasswordBinding = FragmentForgotPasswordBinding.inflate(layoutInflater)

    override fun onFragmentCreated() {
        // The lambda gives the view model a way to navigate; the view model decides when it is
        // called.
        viewModel.setUp{
            navigateToNextFragment()
        }
        binding.setViewModel(viewModel)
        // Using the view's lifecycle owner stops LiveData bindings from updating once the view is
        // destroyed, even if the fragment itself lives on.
        binding.setLifecycleOwner(viewLifecycleOwner)
    }

    override fun observe() {
        // Collection is suspended while the fragment is below RESUMED, so responses are handled
        // only while the screen is in the foreground.
        lifecycleScope.launchWhenResumed {
            viewModel.onForgotPasswordCheckEmailResponse.collect { response ->
                if (response!= ApiState.Empty)
                    when (response) {
                        ApiState.Loading -> {
                            // Loading only raises the loading flag; Empty is filtered out above
                            // and needs no branch.
                            viewModel.loadingDetection.postValue(true)
                        }
                        is ApiState.Failure -> {
                            // A null error message becomes an empty string, so the snackbar is
                            // still shown.
                            activityService.showMessage(SnackBarState(SnackBarType.ERROR,response.errorMessage.orEmpty()), Snackbar.LENGTH_SHORT)
                        }
                        is ApiState.Success -> {
                            navigateToNextFragment()
                        }
                        else -> {

                        }
                    }

            }
        }
    }

    /**
     * Passes the enum constant's name rather than the enum itself as the flow argument, along with
     * the email currently in the field.
     */
    private fun navigateToNextFragment(){
        findNavController().navigate(
            ForgotPasswordFragmentDirections.actionFragmentForgotPasswordToFragmentOtp(
                FlowType.FORGOTPASSWORD.name, viewModel.getEmailFieldValue()
            )
        )
    }

}
