/*
 * Shows thought-leadership articles and blog posts in one list, switched by a two-tab layout, and
 * opens a detail page for the item tapped. After creation the view model is set up and bound, and
 * the recycler view gets the single shared adapter. The observe method collects the view model's
 * response flow to toggle the list and the no-record text. On success it selects the first tab and
 * registers the tab listener with the received data. Clicks from the adapter come back to
 * onClickAction, which builds a detail address from the item's slug.
 */
package com.evlador.app.view.ui.fragment.thoughtleadership

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.evlador.app.databinding.FragmentThoughtleadershipBinding
import com.evlador.app.model.BlogItem
import com.evlador.app.model.ThoughtLeadershipItem
import com.evlador.app.model.ThoughtLeadershipsData
import com.evlador.app.utils.ApiState
import com.evlador.app.utils.visibleIf
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ThoughtLeaderShipFragment : Hilt_ThoughtLeaderShipFragment() {
    override val viewModel: ThoughtLeaderShipViewModel by viewModels()
    override fun getViewBinding() = FragmentThoughtleadershipBinding.inflate(layoutInflater)

    override fun onFragmentCreated() {
        viewModel.setUp()
        binding.viewModel = viewModel
        // Giving data binding the view lifecycle owner ties bound LiveData updates to the view's
        // lifecycle rather than the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        initWebinarList()
    }

    /**
     * The first tab is selected and filled before the listener is added, so that listener never
     * sees this selection, which is why the thought-leadership list is loaded by a direct call;
     * null data gives the adapter a null list.
     */
    fun initTabLayout(data: ThoughtLeadershipsData?) {
        binding.tabLayout.getTabAt(0)?.select()
        onThoughtLeaderShipSelected(data?.thoughtLeadership)

        binding.tabLayout.addOnTabSelectedListener(object :TabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A null tab or any position other than 0 or 1 changes nothing.
                when(tab?.position){
                    0 -> {
                        onThoughtLeaderShipSelected(data?.thoughtLeadership)
                    }
                    1 -> {
                        onBlogsSelected(data?.blog)
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

        })
    }

    /**
     * Both tabs replace the entire contents of the one shared adapter rather than swapping
     * adapters.
     */
    private fun onThoughtLeaderShipSelected(list: List<ThoughtLeadershipItem>?) {
        thoughtLeaderShipsAdapter.replaceData(list)
    }

    private fun onBlogsSelected(list: List<BlogItem>?) {
        thoughtLeaderShipsAdapter.replaceData(list)
    }

    private fun initWebinarList() {
        binding.rvThoughtLeaderShip.adapter = thoughtLeaderShipsAdapter
        binding.rvThoughtLeaderShip.adapter = thoughtLeaderShipsAdapter
    }

    /**
     * The method reference routes every item click from the adapter back to onClickAction.
     */
    private val thoughtLeaderShipsAdapter = ThoughtLeaderShipsAdapter(::onClickAction)

    override fun observe() {
        // Collection is suspended while the fragment is not resumed and continues when it resumes.
        lifecycleScope.launchWhenResumed {
            viewModel.onThoughtLeadershipsResponse.collect {
                when (it) {
                    // Empty leaves every view as it is.
                    ApiState.Empty -> Unit
                    ApiState.Loading -> {
                        viewModel.loadingDetection.postValue(true)
                    }
                    is ApiState.Failure -> {
                        binding.rvThoughtLeaderShip.visibleIf(false)
                        binding.txtNoRecord.visibleIf(true)
                    }
                    is ApiState.Success -> {
                        binding.txtNoRecord.visibleIf(false)
                        binding.rvThoughtLeaderShip.visibleIf(true)
                        // The payload is nested twice and either level may be null, in which case
                        // both tabs show null lists.
                        val data = it.data?.data
                        initTabLayout(data)
                    }

                }
            }

        }
    }
    /**
     * Objects of any other type are ignored; both item types produce the same base address with
     * their slug appended.
     */
    fun onClickAction(obj : Any?){
        if (obj is ThoughtLeadershipItem){
            viewModel.goToDetail("https://www.corp.example/v2/article-mobile/" + obj.slug)
        }else if (obj is BlogItem){
            viewModel.goToDetail("https://www.corp.example/v2/article-mobile/" + obj.slug)
        }
    }

}
