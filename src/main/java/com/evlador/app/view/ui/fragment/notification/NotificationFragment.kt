/*
 * Shows the user's notifications in a list driven by NotificationViewModel. onFragmentCreated
 * starts the view model, binds it to the layout and attaches the adapter. observe then collects
 * the view model's response stream and switches between the list and the no-record text, passing
 * the notifications to the adapter. A tap on an item is passed back to the view model through
 * goToDetail.
 */
package com.evlador.app.view.ui.fragment.notification

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.evlador.app.R
import com.evlador.app.databinding.FragmentNotificationBinding
import com.evlador.app.model.NotificationResponse
import com.evlador.app.model.NotificationsItem
import com.evlador.app.phonenumberpicker.utils.setDivider
import com.evlador.app.utils.ActivityService
import com.evlador.app.utils.ApiState
import com.evlador.app.utils.visibleIf
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class NotificationFragment :
    Hilt_NotificationFragment() {

    override val viewModel: NotificationViewModel by viewModels()

    @Inject
    lateinit var activityService: ActivityService

    override fun getViewBinding(): FragmentNotificationBinding {
        return FragmentNotificationBinding.inflate(layoutInflater)

    }

    /**
     * setUp runs before the binding gets the view model, so the layout binds to a view model that
     * has already been set up.
     */
    override fun onFragmentCreated() {
        viewModel.setUp()
        binding.viewModel = viewModel
        // Using the view lifecycle lets LiveData bindings in the layout stop when the view is
        // destroyed, even if the fragment itself stays.
        binding.lifecycleOwner = viewLifecycleOwner
        initNotificationList()

    }

    private fun initNotificationList() {
        binding.rvNotifications.adapter = notificationAdapter
        binding.rvNotifications.setDivider( R.drawable.recycler_view_divider)
        binding.rvNotifications.adapter = notificationAdapter
    }

    /**
     * This is built when the fragment is constructed, so it already exists when
     * initNotificationList attaches it.
     */
    private val notificationAdapter = NotificationAdapter(
        onClickAction = this::onClickAction
    )


    override fun observe() {
        // The collector runs only while the fragment is resumed and suspends when it pauses.
        lifecycleScope.launchWhenResumed {
            viewModel.onNotificationsResponse.collect { apiState: ApiState<NotificationResponse> ->
                if (apiState == ApiState.Empty) {
                    // Empty leaves the views as they are.
                    return@collect
                }
                if (apiState == ApiState.Loading) {
                    viewModel.loadingDetection.postValue(true)
                } else if (apiState is ApiState.Failure) {
                    binding.rvNotifications.visibleIf(false)
                    binding.txtNoRecord.visibleIf(true)
                } else if (apiState is ApiState.Success) {
                    binding.txtNoRecord.visibleIf(false)
                    binding.rvNotifications.visibleIf(true)
                    // Each safe call gives null if the response, its data or its notifications are
                    // missing.
                    val list = apiState.data?.data?.notifications
                    // The as? cast gives null when the list is not an ArrayList, so the adapter
                    // then gets null.
                    notificationAdapter.replaceData(list as? ArrayList<NotificationsItem>)


                }
            }

        }

    }

    private fun onClickAction(notificationsItem: NotificationsItem) {

            viewModel.goToDetail(notificationsItem)
    }
}
