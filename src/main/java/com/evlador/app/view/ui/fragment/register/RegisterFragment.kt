/*
 * Runs the sign-up screen. On creation it hands three of its own functions to the view model as
 * callbacks, binds the layout and sends back presses to login. While resumed it collects three
 * view-model flows: user roles fill a searchable list in a reused bottom sheet, the sign-up result
 * moves on to the OTP screen, and the terms text is cached in the view model. The terms sheet
 * later shows that cached text as HTML, so it stays blank if opened before the terms arrive.
 */
package com.evlador.app.view.ui.fragment.register

import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.evlador.app.R
import com.evlador.app.databinding.FragmentListBinding
import com.evlador.app.databinding.FragmentRegisterBinding
import com.evlador.app.model.UserRolesItem
import com.evlador.app.model.UserRolesResponse
import com.evlador.app.phonenumberpicker.utils.setDivider
import com.evlador.app.utils.ActivityService
import com.evlador.app.utils.ApiState
import com.evlador.app.utils.FlowType
import com.evlador.app.utils.SnackBarType
import com.evlador.app.utils.extensions.onBackPressedAction
import com.evlador.app.view.state.SnackBarState
import com.evlador.app.view.ui.fragment.list.GmsListAdapter
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.snackbar.Snackbar
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class RegisterFragment : Hilt_RegisterFragment<FragmentRegisterBinding, RegisterViewModel>() {

    override val viewModel: RegisterViewModel by viewModels()

    @Inject
    lateinit var activityService: ActivityService

    /**
     * Inflated on first use with the register root as parent for layout params but not attached,
     * then reused on every opening of the role sheet, so it must not be touched before the
     * fragment binding exists.
     */
    private val userTypeListItemBinding: FragmentListBinding by lazy {
        FragmentListBinding.inflate(
            LayoutInflater.from(context),
            binding.registerFragment,
            false
        )
    }

    /**
     * Created once on first access, so every role-sheet opening and every role pick dismisses the
     * same dialog instance; fit-to-contents is off so the expanded state fills the available
     * height.
     */
    private val userTypeBS: BottomSheetDialog by lazy {
        BottomSheetDialog(requireContext()).apply {
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            behavior.isDraggable = true
            behavior.isFitToContents = false
        }
    }

    override fun getViewBinding(): FragmentRegisterBinding {
        return FragmentRegisterBinding.inflate(layoutInflater)
    }

    override fun onFragmentCreated() {
        // Passes the terms sheet, submit and role-sheet openers as function references, so the
        // view model triggers these fragment actions without holding the views itself.
        viewModel.setUp(
            ::openBottomSheetTermsCondition,
            ::onSubmitBtnClick,
            ::onUserTypeClick
        )
        binding.viewModel = viewModel
        // Setting the view lifecycle owner lets LiveData used in the layout's binding expressions
        // refresh the views automatically.
        binding.lifecycleOwner = viewLifecycleOwner

        // Back goes to login through the activity-wide nav controller; if that controller is null
        // the safe call skips navigation.
        onBackPressedAction {
            activityService.navController?.navigate(RegisterFragmentDirections.actionGlobalFragmentLogin())
            true
        }
    }

    private fun onUserTypeClick() {
        userTypeBS.apply {
            setContentView(userTypeListItemBinding.root)
        }.show()
    }

    private fun onSubmitBtnClick() {
        // An invalid form makes the tap do nothing; otherwise the number and the country fields
        // come from the picker's current selection at submit time.
        if (viewModel.isFormValid()) {
            val phoneNumber = binding.mobileNumberLayout.onlyPhoneNumber
            val buildCountryCode = binding.mobileNumberLayout.selectedCountry.countryCodeFormatted
            val countryCodeISO = binding.mobileNumberLayout.selectedCountry.iso2
            val countryName = binding.mobileNumberLayout.selectedCountry.name
            val signUpRequest = viewModel.createSignUpRequest(
                phoneNumber,
                buildCountryCode,
                countryCodeISO,
                countryName
            )
            viewModel.signup(signUpRequest)
        }
    }

    private fun openBottomSheetTermsCondition() {
        val bottomSheetDialog =
            BottomSheetDialog(requireContext(), R.style.AppBottomSheetDialogTheme)

        // Inflated with a null parent because the dialog supplies the container; a new sheet and
        // view are built on each call.
        val view = layoutInflater.inflate(R.layout.bottom_sheet_info, null)
        bottomSheetDialog.setContentView(view)
        val txtInfoTitle = view.findViewById<TextView>(R.id.txtInfoTitle)
        val htmlWebView: WebView = view.findViewById(R.id.termsConditionsWebView)


        htmlWebView.visibility = View.VISIBLE
        // The text is the one stored by the terms collector in observe; while it is still null the
        // web view is left empty.
        viewModel.termsAndConditionsData.value?.let {
            htmlWebView.loadDataWithBaseURL(null, it, "text/html", "utf-8", null)
        }
        txtInfoTitle.text = getString(R.string.terms_conditions_title)

        // A tap on the title's trailing drawable closes the sheet
        txtInfoTitle.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                // The tap closes the sheet only when its X is at or beyond where the right padding
                // begins, the area of the trailing drawable; for example, with right 1000 and
                // totalPaddingRight 80, any X of 920 or more closes it.
                if (event.rawX >= txtInfoTitle.right - txtInfoTitle.totalPaddingRight) {
                    bottomSheetDialog.dismiss()
                }
            }
            // Returning true consumes every touch event on the title.
            true
        }

        bottomSheetDialog.show()
    }

    override fun observe() {
        // Each flow gets its own coroutine, and launchWhenResumed suspends collection whenever the
        // fragment is not resumed.
        lifecycleScope.launchWhenResumed {
            viewModel.onUserRolesResponse.collect {
                when (it) {
                    is ApiState.Empty -> {
                    }

                    is ApiState.Loading -> {
                        viewModel.loadingDetection.postValue(true)
                    }

                    is ApiState.Failure -> {
                        // A null error message gives an error snackbar with empty text.
                        activityService.showMessage(
                            SnackBarState(
                                SnackBarType.ERROR,
                                it.errorMessage.orEmpty()
                            ),
                            Snackbar.LENGTH_SHORT
                        )
                    }

                    is ApiState.Success -> {
                        initUserTypeList(it.data)
                    }
                }
            }
        }

        lifecycleScope.launchWhenResumed {
            viewModel.onRegisterResponse.collect {
                when (it) {
                    is ApiState.Empty -> {
                    }

                    is ApiState.Loading -> {
                        viewModel.loadingDetection.postValue(true)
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

                    is ApiState.Success -> {
                        // A missing email is passed on to the OTP screen as an empty string,
                        // together with the REGISTER flow name.
                        val emailId = it.data?.data?.email.orEmpty()
                        findNavController().navigate(
                            RegisterFragmentDirections.actionFragmentRegisterToFragmentOtp(
                                FlowType.REGISTER.name,
                                emailId
                            )
                        )
                    }
                }
            }
        }

        lifecycleScope.launchWhenResumed {
            viewModel.onTermsAndConditionsResponse.collect {
                when (it) {
                    is ApiState.Empty -> {
                    }

                    is ApiState.Loading -> {
                        viewModel.loadingDetection.postValue(true)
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

                    is ApiState.Success -> {
                        // A null description at any level is stored as an empty string, which the
                        // terms sheet then loads as empty HTML.
                        viewModel.termsAndConditionsData.value =
                            it.data?.data?.termsAndConditions?.description.orEmpty()
                    }
                }
            }
        }
    }

    /**
     * Builds a fresh adapter on each call; picking an item casts it to UserRolesItem, stores it as
     * the chosen role and closes the role sheet.
     */
    fun initUserTypeList(response: UserRolesResponse?) {
        val gmsListAdapter = GmsListAdapter { data ->
            data as UserRolesItem
            viewModel.setUserRoleData(data)
            userTypeBS.dismiss()
        }

        response?.let {
            // With a non-empty list the first role is preselected as the default; a null or empty
            // list leaves the adapter empty and chooses no role.
            if (!response.data?.userRoles.isNullOrEmpty()) {
                response.data?.userRoles?.get(0)?.let {
                    viewModel.setUserRoleData(it)
                }
                gmsListAdapter.replaceData(response.data?.userRoles)
            }
        }

        userTypeListItemBinding.rvList.setDivider(R.drawable.recycler_view_divider)
        userTypeListItemBinding.rvList.adapter = gmsListAdapter
        // Clears any earlier search text without submitting it, so the new list starts unfiltered.
        userTypeListItemBinding.searchView.setQuery("", false)
        userTypeListItemBinding.searchView.setOnQueryTextListener(object :
            SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                query?.let { newText ->
                    gmsListAdapter.replaceData(
                        response?.data?.userRoles?.filter {
                            // Filters the full response list rather than the rows currently shown,
                            // so deleting characters widens the results again; matching is a
                            // case-insensitive substring check on category, e.g. "dri" keeps
                            // "Driver", and an empty query keeps all roles.
                            it?.category?.lowercase(Locale.ENGLISH)!!
                                .contains(newText.lowercase(Locale.ENGLISH))
                        }
                    )
                }
                return true
            }

            // Applies the same filter on every keystroke, so the list updates without needing a
            // submit.
            override fun onQueryTextChange(newText: String?): Boolean {
                newText?.let {
                    gmsListAdapter.replaceData(
                        response?.data?.userRoles?.filter {
                            it?.category?.lowercase(Locale.ENGLISH)!!
                                .contains(newText.lowercase(Locale.ENGLISH))
                        }
                    )
                }
                return true
            }
        })

    }

}
