/*
 * Shows the regulations screen with two tabs. Results from the view model's onRegulationsResponse
 * flow reach setRegulationsData, which stores the data and then sets up the tabs. Tab 0 shows a
 * list of library items through RegulationsAdapter, and tab 1 hides that list and shows its own
 * title, description and button layout. Both tab handlers read the stored data, so it must be set
 * before initTabLayout runs. Tapping a list item's PDF control opens the PDF viewer with that
 * item's URL.
 */
package com.evlador.app.view.ui.fragment.regulations

import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.evlador.app.R
import com.evlador.app.databinding.FragmentRegulationsBinding
import com.evlador.app.model.HkcLibaryItem
import com.evlador.app.model.RegulationsData
import com.evlador.app.utils.ActivityService
import com.evlador.app.utils.ApiState
import com.evlador.app.utils.SnackBarType
import com.evlador.app.utils.StringConverter
import com.evlador.app.view.state.SnackBarState
import com.evlador.app.view.ui.fragment.register.RegisterFragmentDirections
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RegulationsFragment : Hilt_RegulationsFragment<FragmentRegulationsBinding, RegulationsViewModel>() {

    @Inject
    lateinit var activityService: ActivityService
    override val viewModel by viewModels<RegulationsViewModel>()

    override fun getViewBinding(): FragmentRegulationsBinding =
        FragmentRegulationsBinding.inflate(layoutInflater)

    /**
     * The adapter is created once with the fragment, and its click callback points at this
     * fragment's onClickAction.
     */
    private val regulationsAdapter = RegulationsAdapter(::onClickAction)
    /**
     * Stays null until the first successful response, and the tab handlers fall back to empty
     * strings while it is null.
     */
    private var data: RegulationsData? = null

    override fun onFragmentCreated() {
        viewModel.setUp()

        // Sets the layout's data-binding variable, and the lifecycle owner lets LiveData used in
        // the layout update while the view is alive.
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        initRegulationsList()
    }

    private fun initTabLayout() {
        // The tab is selected before the listener is added, so the listener does not fire for it,
        // and the default tab's content is filled by the direct call below.
        binding.tabLayout.getTabAt(0)?.select()
        onHkcTabSelected()

        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A null tab or any position other than 0 or 1 changes nothing.
                when (tab?.position) {
                    0 -> { //hkc
                        onHkcTabSelected()
                    }
                    1 -> { //eussr
                        onEussrTabSelected()
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

        })
    }

    private fun onEussrTabSelected() {
        binding.rvRegulations.visibility = View.GONE
        binding.txtTitle.text = data?.eussr?.title ?: ""
        binding.txtDescription.text = StringConverter.convertToHtmlSpan(data?.eussr?.description ?: "")
        binding.clBtnLayout.visibility = View.VISIBLE
    }

    private fun onHkcTabSelected() {
        binding.rvRegulations.visibility = View.VISIBLE
        binding.clBtnLayout.visibility = View.GONE

        binding.txtTitle.text = data?.hkc?.title ?: ""
        binding.txtDescription.text = StringConverter.convertToHtmlSpan(data?.hkc?.description ?: "")

        // `as?` yields null when hkcLibary is null or is not an ArrayList.
        regulationsAdapter.replaceData(data?.hkc?.hkcLibary as? ArrayList<HkcLibaryItem>)
    }

    private fun initRegulationsList() {
        binding.rvRegulations.adapter = regulationsAdapter
        binding.rvRegulations.adapter = regulationsAdapter
    }

    override fun observe() {
        // Collection suspends whenever the fragment is not resumed.
        lifecycleScope.launchWhenResumed {
            viewModel.onRegulationsResponse.collect {
                when (it) {
                    is ApiState.Success -> {
                        // A null payload is ignored by setRegulationsData, which keeps the
                        // previous data.
                        setRegulationsData(it.data?.data)
                    }
                    is ApiState.Failure -> {
                        // A null error message is shown as an empty snackbar text.
                        activityService.showMessage(
                            SnackBarState(SnackBarType.ERROR, it.errorMessage.orEmpty()),
                            Snackbar.LENGTH_SHORT
                        )
                    }
                    is ApiState.Loading -> {
                        viewModel.loadingDetection.postValue(true)
                    }
                    else -> {}
                }
            }
        }
    }

    private fun setRegulationsData(data : RegulationsData?) {
        data?.let {
            this.data = it

            // This runs after the data is stored, so the tab handlers read the new values, and
            // each response resets the screen to tab 0.
            initTabLayout()
        }
    }

    private fun onClickAction(hkcLibaryItem: HkcLibaryItem) {
        // Items without a pdfUrl ignore the click.
        hkcLibaryItem.pdfUrl?.let {
            // The viewer's title comes from R.string.regulation, or an empty string if getString
            // returns null.
            findNavController().navigate(
                RegisterFragmentDirections.actionGlobalPdfViewFragment(
                    it,
                    activityService.getString(R.string.regulation) ?: ""
                )
            )
        }
    }

}
