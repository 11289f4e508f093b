/*
 * Runs the weekly list screen. It prepares the view model, binds it to the layout and attaches the
 * adapter, then collects the view model's response stream. On success it hides the no-record text,
 * shows the list and swaps in the new items. On failure it hides the list and shows the no-record
 * text. While loading it raises the view model's loading flag. Tapping a row hands the item to the
 * view model to open its detail.
 */
package com.evlador.app.view.ui.fragment.gmsweekly

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.evlador.app.databinding.FragmentGmsweeklyBinding
import com.evlador.app.model.WeekliesItem
import com.evlador.app.utils.ApiState
import com.evlador.app.utils.visibleIf
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GmsWeeklyFragment :
    Hilt_GmsWeeklyFragment<FragmentGmsweeklyBinding, GmsWeeklyViewModel>() {

    override val viewModel: GmsWeeklyViewModel by viewModels()
    /**
     * The adapter is created once for each fragment instance, so a rebuilt view gets the same
     * adapter and its items again.
     */
    private val gmsWeeklyAdapter = GMSWeeklyAdapter(::onClickAction)

    override fun getViewBinding() = FragmentGmsweeklyBinding.inflate(layoutInflater)

    override fun onFragmentCreated() {
        viewModel.setUp()
        binding.viewModel = viewModel
        // Using the view's lifecycle owner makes bound LiveData stop updating the layout once the
        // view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        initWebinarList()
    }

    private fun initWebinarList() {
        binding.rvGmsWeekly.adapter = gmsWeeklyAdapter
        binding.rvGmsWeekly.adapter = gmsWeeklyAdapter
    }

    override fun observe() {
        // The collection is suspended whenever the fragment drops below the resumed state, so the
        // views are only changed while the screen is in front.
        lifecycleScope.launchWhenResumed {
            viewModel.onGmsWeeklyResponse.collect {
                when (it) {
                    is ApiState.Empty -> {
                    }
                    is ApiState.Failure -> {
                        binding.rvGmsWeekly.visibleIf(false)
                        binding.txtNoRecord.visibleIf(true)
                    }
                    is ApiState.Loading -> viewModel.loadingDetection.postValue(true)
                    is ApiState.Success -> {
                        binding.txtNoRecord.visibleIf(false)
                        binding.rvGmsWeekly.visibleIf(true)
                        // A null at any step of the chain makes the data null.
                        val data = it.data?.data?.weeklies
                        // The safe cast gives null when the list is not an ArrayList, so
                        // replaceData then gets null, just as it does when the response has no
                        // weeklies.
                        gmsWeeklyAdapter.replaceData(data as? ArrayList<WeekliesItem>)
                    }
                }
            }
        }
    }

    private fun onClickAction(webinarsItem: WeekliesItem) {
        viewModel.goToDetail(webinarsItem)
    }
}
