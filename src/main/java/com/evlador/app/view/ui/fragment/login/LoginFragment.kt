/*
 * The login screen fragment. It clears the guest flag and passes the view model a callback that
 * opens the home screen. It binds the view model to the layout and closes the activity on back
 * press. While the screen is resumed, it reacts to sign-in states by turning on the loading
 * indicator, showing an error snackbar, or going to home.
 */
package com.evlador.app.view.ui.fragment.login

import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.evlador.app.databinding.FragmentLoginBinding
import com.evlador.app.utils.ActivityService
import com.evlador.app.utils.ApiState
import com.evlador.app.utils.SnackBarType
import com.evlador.app.utils.extensions.onBackPressedAction
import com.evlador.app.utils.preference.Prefs
import com.evlador.app.view.state.SnackBarState
import com.google.android.material.snackbar.Snackbar

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class LoginFragment : Hilt_LoginFragment() {

    override val viewModel: LoginViewModel by viewModels()

    override fun getViewBinding() = FragmentLoginBinding.inflate(layoutInflater)

    @Inject
    lateinit var activityService: ActivityService

    override fun onFragmentCreated() {

        // The flag is written as false each time the fragment is created, before any sign-in
        // happens.
        Prefs.set("IS_GUEST_USER", false)

        viewModel.setUp {
            navigateToNextFragment()
        }

        binding.viewModel = viewModel
        // Data binding follows the view's lifecycle rather than the fragment's, so binding updates
        // stop once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner

        onBackPressedAction {
            activity?.finish()
            true
        }
    }

    override fun observe() {

        // launchWhenResumed pauses collection while the fragment is not resumed. The inner check
        // also skips Empty states and any state that arrives while the view lifecycle is not
        // RESUMED.
        lifecycleScope.launchWhenResumed {
            viewModel.onSignInResponse.collect { state ->

                if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED && state != ApiState.Empty)

                    if (state == ApiState.Loading)
                        // postValue sends the update to the main thread. This path only ever sets
                        // the value to true.
                        viewModel.loadingDetection.postValue(true)
                    else if (state is ApiState.Failure)
                        // A Failure with a null errorMessage shows an empty short error snackbar.
                        activityService.showMessage(
                            SnackBarState(SnackBarType.ERROR, state.errorMessage.orEmpty()),
                            Snackbar.LENGTH_SHORT
                        )
                    else if (state is ApiState.Success)
                        navigateToNextFragment()
            }
        }
    }

    /**
     * Both a Success state and the view model's setUp callback end here. The global action works
     * from any current destination.
     */
    private fun navigateToNextFragment() {

        findNavController().navigate(
            LoginFragmentDirections.actionGlobalHomeFragment()
        )
    }
}
