/*
 * Shows a list of recycling prices. Creating the fragment sets up the view model and binds it to
 * the layout. The view model's response stream is then collected while the fragment is resumed.
 * Each state switches visibility between the list and a no-record text. Success also fills the
 * adapter with the prices, and Loading raises the view model's loading flag.
 */
package com.evlador.app.view.ui.fragment.recyclingprices

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.evlador.app.databinding.FragmentRecyclingPricesBinding
import com.evlador.app.model.RecyclingPricesItem
import com.evlador.app.utils.ActivityService
import com.evlador.app.utils.ApiState
import com.evlador.app.utils.visibleIf
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RecyclingPricesFragment : Hilt_RecyclingPricesFragment() {
    override val viewModel : RecyclingPricesViewModel by viewModels<RecyclingPricesViewModel>()
    @Inject
    lateinit var activityService: ActivityService
    /**
     * The adapter is built once with the fragment and kept across view recreations; rows call back
     * into onClickAction.
     */
    private val recyclingPricesAdapter = RecyclingPricesAdapter(this::onClickAction)

    private fun onClickAction(recyclingPricesItem: RecyclingPricesItem){

    }
    
    override fun getViewBinding(): FragmentRecyclingPricesBinding{
        return FragmentRecyclingPricesBinding.inflate(layoutInflater)
    }
    /**
     * setUp runs before the binding gets the view model.
     */
    override fun onFragmentCreated() {
        viewModel.setUp()
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        initNotificationList()
    }

    private fun initNotificationList() = with(binding) {
        rvRecyclingPrices.adapter = recyclingPricesAdapter
        rvRecyclingPrices.adapter = recyclingPricesAdapter
    }
    override fun observe() {
        // Collection pauses whenever the fragment drops below the resumed state and continues on
        // return.
        lifecycleScope.launchWhenResumed {
            /*region [-- Collect Recycling Prices --]*/
            viewModel.onRecyclingPricesResponse.collect { list ->
                when (list) {
                    is ApiState.Success -> {
                        with(binding) {
                            txtNoRecord.visibleIf(false)
                            rvRecyclingPrices.visibleIf(true)
                        }
                        // let runs even when the chain is null, and as? also gives null when the
                        // list is not an ArrayList, so replaceData can receive null.
                        list.data?.data?.recyclingPrices.let {
                            recyclingPricesAdapter.replaceData(it as? ArrayList<RecyclingPricesItem>)
                        }
                    }
                    is ApiState.Failure -> {
                        with(binding) {
                            rvRecyclingPrices.visibleIf(false)
                            txtNoRecord.visibleIf(true)
                        }
                    }
                    // No branch here sets the loading flag back to false.
                    ApiState.Loading -> {
                        viewModel.loadingDetection.postValue(true)
                    }
                    // Empty leaves the current views unchanged.
                    ApiState.Empty -> Unit
                }
            }
            /*endregion*/
        }


    }

}
