/*
 * Shows events in a RecyclerView and passes a tapped item to the view model. On creation it sets
 * up the view model, binds it to the layout with the view lifecycle as owner, then attaches the
 * adapter. observe collects the view model's event-list state and switches between the list and a
 * no-record message. Successful data goes into the adapter.
 */
package com.evlador.app.view.ui.fragment.eticketscanner

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.evlador.app.databinding.FragmentEventlistBinding
import com.evlador.app.model.EventListItem
import com.evlador.app.utils.ActivityService
import com.evlador.app.utils.ApiState
import com.evlador.app.utils.visibleIf
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class EventListFragment : Hilt_EventListFragment() {


    override val viewModel: EventListViewModel by viewModels()

    @Inject
    lateinit var activityService: ActivityService

    /**
     * Built when the fragment is constructed, with onClickAction as its callback, so every item
     * tap reaches viewModel.goToDetail.
     */
    private val eventListAdapter: EventListAdapter = EventListAdapter(::onClickAction)

    lateinit var email: String

    override fun getViewBinding(): FragmentEventlistBinding =
        FragmentEventlistBinding.inflate(layoutInflater)

    override fun onFragmentCreated() {
        viewModel.setUp()
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        initWebinarList()
    }

    private fun initWebinarList() {
        binding.rvETicketScanner.adapter = eventListAdapter
        binding.rvETicketScanner.adapter = eventListAdapter
    }

    override fun observe() {
        // Collection runs only while the fragment is resumed and suspends otherwise, so the UI is
        // not touched while in the background.
        lifecycleScope.launchWhenResumed {
            viewModel.onEventListResponse.collect { state ->
                when (state) {
                    ApiState.Empty -> Unit

                    ApiState.Loading -> {
                        // Only this branch writes loadingDetection; Failure and Success leave it
                        // as it is.
                        viewModel.loadingDetection.postValue(true)
                    }

                    is ApiState.Failure -> {
                        // Any failure, whatever its cause, hides the list and shows the no-record
                        // text.
                        binding.rvETicketScanner.visibleIf(false)
                        binding.txtNoRecord.visibleIf(true)
                    }

                    is ApiState.Success -> {
                        binding.txtNoRecord.visibleIf(false)
                        binding.rvETicketScanner.visibleIf(true)
                        // The safe cast yields null if any link in the chain is null or the list
                        // is not an ArrayList, and that null is passed to replaceData.
                        eventListAdapter.replaceData(state.data?.data?.list as? ArrayList<EventListItem>)
                    }
                }

            }
        }
    }

    private fun onClickAction(state: EventListItem) {
        viewModel.goToDetail(eventListItem = state)
    }

}
