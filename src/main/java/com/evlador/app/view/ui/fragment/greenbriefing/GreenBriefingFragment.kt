/*
 * Shows a list of green briefings: the view model is set up and bound to the layout, the
 * RecyclerView gets its adapter, and each ApiState from the view model's response flow switches
 * between the list and a no-record message. Item taps go back to the view model through
 * goToDetail.
 */
package com.evlador.app.view.ui.fragment.greenbriefing

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.evlador.app.databinding.FragmentGreenbriefingBinding
import com.evlador.app.model.GreenBriefingsItem
import com.evlador.app.utils.ApiState
import com.evlador.app.utils.visibleIf
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GreenBriefingFragment :
    Hilt_GreenBriefingFragment() {

    override val viewModel: GreenBriefingViewModel by viewModels()

    /**
     * Created once per fragment instance, so the same adapter is reattached whenever the view is
     * rebuilt; its callback sends item taps to onClickAction.
     */
    private val greenBriefingAdapter =
        GreenBriefingAdapter(
            this::onClickAction
        )


    override fun getViewBinding(): FragmentGreenbriefingBinding {
        return FragmentGreenbriefingBinding.inflate(layoutInflater)
    }

    /**
     * setUp runs before the view model is bound, and the view's lifecycle owner lets layout
     * LiveData bindings stop updating once the view is destroyed.
     */
    override fun onFragmentCreated() {
        viewModel.setUp()
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner


        initGreenBriefingList()

    }

    private fun initGreenBriefingList() {
        binding.rvGreenBriefing.adapter = greenBriefingAdapter

        binding.rvGreenBriefing.adapter = greenBriefingAdapter

    }


    override fun observe() {


        // Collection suspends whenever the fragment drops below the resumed state.
        lifecycleScope.launchWhenResumed {
            viewModel.onGreenBriefingResponse.collect {
                when (it) {
                    ApiState.Loading -> {

                        viewModel.loadingDetection.postValue(true)
                    }
                    // Empty leaves the current visibility unchanged.
                    ApiState.Empty -> {

                    }
                    is ApiState.Failure -> {
                        binding.rvGreenBriefing.visibleIf(false)
                        binding.txtNoRecord.visibleIf(true)


                    }
                    is ApiState.Success -> {

                        binding.txtNoRecord.visibleIf(false)
                        binding.rvGreenBriefing.visibleIf(true)

                        // The safe cast yields null when any link in the chain is null or the list
                        // is not an ArrayList, so replaceData can receive null.
                        greenBriefingAdapter.replaceData(it.data?.data?.greenBriefings as? ArrayList<GreenBriefingsItem>)

                    }
                }
            }
        }


    }


    private fun onClickAction(greenBriefingsItem: GreenBriefingsItem) {

        viewModel.goToDetail(greenBriefingsItem)

    }
}
