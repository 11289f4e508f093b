/*
 * Shows the terms and conditions text as HTML in a web view. When the fragment is created it
 * prepares the view model and attaches it to the data-bound layout. It then collects the view
 * model's API state flow: a failure shows an error snackbar, loading raises the loading flag, and
 * success loads the description into the web view.
 */
package com.evlador.app.view.ui.fragment.termsandconditions

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.evlador.app.databinding.FragmentTermsAndConditionsBinding
import com.evlador.app.model.TermsAndConditionsResponse
import com.evlador.app.utils.ActivityService
import com.evlador.app.utils.ApiState
import com.evlador.app.utils.SnackBarType
import com.evlador.app.view.state.SnackBarState
import com.google.android.material.snackbar.Snackbar
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TermsAndConditionsFragment :
    Hilt_TermsAndConditionsFragment() {

    /**
     * The viewModels() delegate scopes the view model to this fragment and creates it lazily on
     * first access, so it survives configuration changes.
     */
    override val viewModel: TermsAndConditionsViewModel by viewModels()

    /**
     * Each call inflates a new binding; the base calls it once per view.
     */
    override fun getViewBinding(): FragmentTermsAndConditionsBinding =
        FragmentTermsAndConditionsBinding.inflate(layoutInflater)

    /**
     * Hilt injects this field when the fragment attaches; reading it earlier throws because it is
     * lateinit.
     */
    @Inject
    lateinit var activityService: ActivityService

    override fun onFragmentCreated() {
        viewModel.setUp()
        // Layout binding expressions read this view model, and the view lifecycle owner lets bound
        // LiveData update only while the view exists.
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
    }

    override fun observe() {
        // Collection suspends whenever the fragment is not resumed and picks up again when it
        // resumes.
        lifecycleScope.launchWhenResumed {
            viewModel.onTermsAndConditionsResponse.collect { state: ApiState<TermsAndConditionsResponse> ->
                when (state) {
                    is ApiState.Failure -> {
                        // A null error message becomes empty snackbar text.
                        activityService.showMessage(
                            SnackBarState(
                                SnackBarType.ERROR,
                                state.errorMessage.orEmpty()
                            ), Snackbar.LENGTH_SHORT
                        )
                    }
                    ApiState.Loading -> {
                        // postValue lets this run from any thread; only true is posted here.
                        viewModel.loadingDetection.postValue(true)
                    }
                    is ApiState.Success -> {
                        // If any link in this chain is null, nothing is loaded and the web view
                        // keeps its current content; no base or history URL is given.
                        state.data?.data?.termsAndConditions?.description?.let { description ->
                            binding.termsConditionsWebView.loadDataWithBaseURL(
                                null,
                                description,
                                "text/html",
                                "utf-8",
                                null
                            )
                        }
                    }
                    else -> {

                    }
                }
            }
        }
    }
}
