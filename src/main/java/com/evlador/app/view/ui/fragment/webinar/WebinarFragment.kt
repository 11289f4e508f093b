/*
 * Shows the webinars in a RecyclerView that three tabs switch between. observe collects the view
 * model's webinar response while the fragment is resumed. On success the webinar list goes to
 * initTabLayout, which has the view model split it into past, live and upcoming lists, shows the
 * past list first, and maps tab positions 0, 1 and 2 to those lists. setWebinarData chooses
 * between the list and the no-record text. A click on an item goes to the view model's goToDetail.
 */
package com.evlador.app.view.ui.fragment.webinar

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.evlador.app.databinding.FragmentWebinarBinding
import com.evlador.app.model.WebinarsItem
import com.evlador.app.utils.ApiState
import com.evlador.app.utils.visibleIf
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WebinarFragment : Hilt_WebinarFragment() {

    override val viewModel: WebinarViewModel by viewModels()

    /**
     * Created with the fragment; its item click callback is onClickAction.
     */
    private val webinarsAdapter = WebinarsAdapter(::onClickAction)

    override fun getViewBinding(): FragmentWebinarBinding =
        FragmentWebinarBinding.inflate(layoutInflater)

    override fun onFragmentCreated() {

        // setUp runs before the binding receives the view model. The view lifecycle owner lets
        // data binding observe the model's LiveData only while the view exists.
        viewModel.setUp()
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        initWebinarList()
    }

    /**
     * The three lists are computed once per call, and the listener closes over them. Tab switches
     * therefore show these lists until another response calls this again.
     */
    private fun initTabLayout(data: List<WebinarsItem?>?) {
        try {
            val liveList = viewModel.getLiveList(data)
            val upcomingList = viewModel.getUpcomingList(data)
            val pastList = viewModel.getPastList(data)

            // First Default Past Data
            setWebinarData(pastList)

            binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {

                    // A null tab gives a null position. That, or any position outside 0 to 2,
                    // passes null, which shows the no-record text.
                    val position = tab?.position
                    setWebinarData(
                        when (position) {
                            0 -> pastList
                            1 -> liveList
                            2 -> upcomingList
                            else -> null
                        }
                    )
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {}

                override fun onTabReselected(tab: TabLayout.Tab?) {}
            })

        } catch (e: Exception) {

        }
    }

    /**
     * A null or empty list hides the RecyclerView and shows the no-record text. For example, a
     * list of three items shows the RecyclerView and hands those items to the adapter.
     */
    private fun setWebinarData(
        list: List<WebinarsItem?>?,
    ) {
        if (!list.isNullOrEmpty()) {
            showListView()
            webinarsAdapter.replaceData(list as? ArrayList<WebinarsItem?>)
        } else hideListView()

    }

    private fun showListView() {
        with(binding.txtNoRecord) { visibleIf(false) }
        with(binding.rvWebinars) { visibleIf(true) }
    }

    private fun hideListView() {
        with(binding.txtNoRecord) { visibleIf(true) }
        with(binding.rvWebinars) { visibleIf(false) }
    }

    private fun initWebinarList() {

        with(binding.rvWebinars) {
            adapter = webinarsAdapter
        }
        binding.rvWebinars.adapter = webinarsAdapter
    }

    override fun observe() {
        // Collection is suspended whenever the fragment is not resumed.
        lifecycleScope.launchWhenResumed {
            viewModel.onWebinarsResponse.collect { result ->
                when (result) {
                    ApiState.Empty -> {}
                    // Only this branch writes loadingDetection, posting true.
                    ApiState.Loading -> viewModel.loadingDetection.postValue(true)
                    is ApiState.Failure -> {
                        // Has the same effect as hideListView.
                        with(binding.rvWebinars) { visibleIf(false) }
                        with(binding.txtNoRecord) { visibleIf(true) }
                    }
                    is ApiState.Success ->
                        result.data?.data?.webinars.let {
                            initTabLayout(it)
                        }
                }
            }
        }
    }

    private fun onClickAction(webinarsItem: WebinarsItem) {
        viewModel.goToDetail(webinarsItem)
    }

}
