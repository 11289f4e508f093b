/*
 * The screen where the user enters a one-time code, serving either the registration flow or the
 * forgot-password flow. It takes the flow name and email from navigation arguments, passes them to
 * OTPViewModel and picks the toolbar title and message for that flow. While the fragment is
 * resumed, it collects two response flows from the view model. A successful sign-up verification
 * goes to home, and a successful forgot-password verification goes to password reset. A failure
 * shows an error snackbar, and loading raises the view model's loading flag.
 */
package com.evlador.app.view.ui.fragment.forgotpassword

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.evlador.app.R
import com.evlador.app.databinding.FragmentOtpBinding
import com.evlador.app.utils.ActivityService
import com.evlador.app.utils.ApiState
import com.evlador.app.utils.FlowType
import com.evlador.app.utils.SnackBarType
import com.evlador.app.utils.extensions.onBackPressedAction
import com.evlador.app.utils.extensions.setToolbarTitle
import com.evlador.app.view.state.SnackBarState
import com.google.android.material.snackbar.Snackbar
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OTPFragment : Hilt_OTPFragment() {

    override val viewModel: OTPViewModel by viewModels()
    private val args: OTPFragmentArgs by navArgs()
    /**
     * Holds a FlowType enum name taken from the navigation arguments and is compared against
     * FlowType names below.
     */
    private lateinit var flowType: String
    lateinit var email: String

    @Inject
    lateinit var activityService: ActivityService

    override fun getViewBinding(): FragmentOtpBinding {
        return FragmentOtpBinding.inflate(layoutInflater)
    }

    /**
     * Flow and email are handed to the view model before it is bound to the layout.
     */
    override fun onFragmentCreated() {
        flowType = args.flow
        email = args.email
        viewModel.setUp(flowType, email)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        // If flowType matches neither REGISTER nor FORGOTPASSWORD, the title and message stay
        // empty strings.
        var title = ""
        var msg = ""
        if (flowType == FlowType.REGISTER.name){
            title = activityService.getString(R.string.registration_form) ?: ""
            msg = activityService.getString(R.string.msg_register_otp) ?: ""
        } else if (flowType == FlowType.FORGOTPASSWORD.name){
            title = activityService.getString(R.string.forgot_password) ?: ""
            msg = activityService.getString(R.string.msg_forgot_pw_otp) ?: ""
        }

        binding.txtForgotPasswordMsg.text = msg
        this.setToolbarTitle(title)
        // Back press navigates to the login destination through the global action rather than
        // returning to the previous screen.
        this.onBackPressedAction {
            findNavController().navigate(R.id.action_global_fragmentLogin)
            true
        }
    }

    override fun observe() {
        // Each collector gets its own coroutine, so both flows are watched side by side.
        // launchWhenResumed suspends collection while the fragment is not resumed.
        lifecycleScope.launchWhenResumed {
            viewModel.onSignUpVerifyOtpResponse.collect{
                when(it){
                    is ApiState.Success -> {
                        navigateToHomeFragment()
                    }
                    is ApiState.Failure -> {
                        activityService.showMessage(SnackBarState(SnackBarType.ERROR, it.errorMessage.orEmpty()), Snackbar.LENGTH_SHORT)
                    }
                    ApiState.Loading -> {
                        viewModel.loadingDetection.postValue(true)
                    }
                    // Empty needs no reaction and is listed only to keep the when exhaustive.
                    ApiState.Empty -> {}
                }
            }
        }

        lifecycleScope.launchWhenResumed {
            viewModel.onForgotPasswordVerifyOtpResponse.collect{
                when(it) {
                    is ApiState.Success -> {
                        navigateToResetPasswordFragment()
                    }
                    is ApiState.Failure -> {
                        activityService.showMessage(
                            SnackBarState(
                                SnackBarType.ERROR,
                                it.errorMessage.orEmpty()
                            ),
                            Snackbar.LENGTH_SHORT
                        )
                    }
                    ApiState.Loading -> {
                        viewModel.loadingDetection.postValue(true)
                    }
                    ApiState.Empty -> {}
                }
            }
        }
    }



    private fun navigateToHomeFragment() {
        val action = OTPFragmentDirections.actionFragmentOtpToHomeFragment()
        findNavController().navigate(action)
    }

    private fun navigateToResetPasswordFragment() {
        // The reset screen receives the email and the OTP currently typed in the field.
        val action = OTPFragmentDirections.actionFragmentOtpToFragmentReset(email, viewModel.getOtpFieldValue())
        findNavController().navigate(action)
    }
}
