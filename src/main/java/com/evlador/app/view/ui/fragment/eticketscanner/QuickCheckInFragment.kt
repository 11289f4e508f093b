/*
 * Collects the details of an ad hoc attendee from a form and submits a quick check-in for them.
 * onFragmentCreated stores the navigation argument id, hands onCheckInBtnClick to the view model
 * as its click action and binds the view model to the layout. When the form passes validation,
 * onCheckInBtnClick combines it with the stored signed-in user's name and email into a request and
 * sends it through the view model. observe reacts to each response state: it shows loading, an
 * error snackbar, or a success snackbar followed by leaving the screen.
 */
package com.evlador.app.view.ui.fragment.eticketscanner

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.evlador.app.databinding.FragmentQuickCheckinBinding
import com.evlador.app.model.UserData
import com.evlador.app.utils.ActivityService
import com.evlador.app.utils.ApiState
import com.evlador.app.utils.SnackBarType
import com.evlador.app.utils.extensions.onBackPressedAction
import com.evlador.app.utils.preference.Prefs
import com.evlador.app.view.state.SnackBarState
import com.google.android.material.snackbar.Snackbar
import com.google.gson.GsonBuilder
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.delay

@AndroidEntryPoint
class QuickCheckInFragment :
    Hilt_QuickCheckInFragment() {
    override val viewModel: QuickCheckInViewModel by viewModels()
    private val args: QuickCheckInFragmentArgs by navArgs()
    /**
     * Assigned only in onFragmentCreated, so the check-in action must not run before then, or
     * reading it throws.
     */
    lateinit var userId: String

    @Inject
    lateinit var activityService: ActivityService

    override fun getViewBinding(): FragmentQuickCheckinBinding {
        return FragmentQuickCheckinBinding.inflate(layoutInflater)
    }

    override fun onFragmentCreated() {
        userId = args.id
        // The view model gets this lambda rather than the fragment, so the form is still read here
        // when the action fires.
        viewModel.setUp {
            onCheckInBtnClick()
        }
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        onBackPressedAction {
            findNavController().navigateUp()
            true
        }
    }

    override fun observe() {
        // Collection pauses whenever the fragment is not resumed, and the later delay suspends
        // this coroutine without blocking the main thread.
        lifecycleScope.launchWhenResumed {
            viewModel.onQuickCheckInResponse.collect { state ->
                when (state) {
                    ApiState.Empty -> Unit
                    ApiState.Loading -> viewModel.loadingDetection.postValue(true)
                    is ApiState.Failure -> activityService.showMessage(
                        SnackBarState(
                            type =
                            SnackBarType.ERROR, message = state.errorMessage
                        ), Snackbar.LENGTH_SHORT
                    )
                    is ApiState.Success -> {
                        // With null data or no message, the success message is empty.
                        val adhocUser = state.data
                        activityService.showMessage(
                            SnackBarState(
                                type = SnackBarType.SUCCESS, message =
                                adhocUser?.message.orEmpty()
                            ), Snackbar.LENGTH_SHORT
                        )
                        // Waits 2000 ms so the success snackbar is visible before navigateUp
                        // leaves the screen.
                        delay(2000)
                        findNavController().navigateUp()
                    }
                }
            }
        }
    }

    private fun onCheckInBtnClick() {
        val name = binding.edtName.text.toString()
        val company = binding.edtCompanyName.text.toString()
        val email = binding.edtEmailId.text.toString()
        val telephoneNo = binding.edtTelephoneNo.text.toString()
        // Only name, email and company go to validation; the telephone number is sent unchecked.
        if (viewModel.validateFields(name, email, company)) {
            // With no USER_DATA stored the string is null, Gson returns null for it, and the safe
            // calls below turn the user's name and email into empty strings.
            val userDatastr = Prefs.preferences.getString("USER_DATA", null)
            val gson = GsonBuilder().create()
            val userData = gson.fromJson(userDatastr, UserData::class.java)
            val adhocUserRequest = viewModel.createCheckInRequest(
                userId, name, company, email, telephoneNo,
                userData?.user?.name.orEmpty(), userData?.user?.email.orEmpty()
            )
            viewModel.adhocUser(adhocUserRequest)
        }
    }
}
