/*
 * Drives the home dashboard: it exposes promo-banner and push-token registration results as
 * StateFlows, builds the tile lists the screen shows, and turns tile or icon clicks into
 * navigation. Each list item carries a NavigationType name, and navigate matches that name against
 * its branches. A branch either navigates through the activity's nav controller, opens a browser
 * page, or shows a guest prompt. setUp must run first, because it loads the guest flag that
 * navigate checks and starts the banner request. Both network calls follow the same pattern: set
 * Loading, then map the repository's success or error callback to Success or Failure.
 */
package com.evlador.app.view.ui.fragment.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavDirections
import com.evlador.app.R
import com.evlador.app.base.BaseViewModel
import com.evlador.app.interfaces.DataEntryInterface
import com.evlador.app.model.ImageTextViewModal
import com.evlador.app.model.PromoBannerResponse
import com.evlador.app.model.RegisterFCMTokenRequest
import com.evlador.app.model.RegisterFCMTokenResponse
import com.evlador.app.repository.HomeRepository
import com.evlador.app.repository.RegisterFCMTokenRepository
import com.evlador.app.utils.ActivityService
import com.evlador.app.utils.ApiState
import com.evlador.app.utils.NavigationType
import com.evlador.app.utils.asUri
import com.evlador.app.utils.getDeviceID
import com.evlador.app.utils.openInBrowser
import com.evlador.app.utils.extensions.alert
import com.evlador.app.utils.extensions.negativeButton
import com.evlador.app.utils.extensions.positiveButton
import com.evlador.app.utils.preference.Prefs
import com.evlador.app.view.state.LoaderState
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Depends on ActivityService for the current activity, nav controller and strings; most UI actions
 * here quietly do nothing when those are null.
 */
class HomeViewModel @Inject constructor(
    application: Application,
    private val activityService: ActivityService,
    private val homeRepository: HomeRepository,
    private val registerFCMTokenRepository: RegisterFCMTokenRepository,
) : BaseViewModel(application), DataEntryInterface {

    private var navigateCallBack: ((String) -> Unit)? = null
    /**
     * Only setUp reads this from preferences; until then it stays false, so navigate treats the
     * user as registered and opens gated screens.
     */
    private var isGuestUser = false

    //Home Promo Banners response
    private val _promoBannersResponse = MutableStateFlow<ApiState<PromoBannerResponse?>>(ApiState.Empty)
    /**
     * Starts as Empty, becomes Loading when getPromoBanners starts, then Success or Failure; being
     * a StateFlow, collectors only see the latest state.
     */
    val onPromoBannersResponse: StateFlow<ApiState<PromoBannerResponse?>> = _promoBannersResponse

    //FCM Token result response
    private val _registerFCMTokenResponse = MutableStateFlow<ApiState<RegisterFCMTokenResponse?>>(ApiState.Empty)
    /**
     * Follows the same Empty, Loading, Success or Failure cycle as the banner flow, driven by
     * getRegisterFCMToken.
     */
    val onRegisterFCMTokenResponse: StateFlow<ApiState<RegisterFCMTokenResponse?>> = _registerFCMTokenResponse

    val loaderState: MutableLiveData<LoaderState> = MutableLiveData<LoaderState>()


    /**
     * Initialise view
     */
    fun setUp(navigationCallback: ((String) -> Unit)) {
        this.navigateCallBack = navigationCallback
        // A missing key reads as false, so the user is treated as registered.
        isGuestUser = Prefs.preferences.getBoolean("IS_GUEST_USER", false)
        // Every setUp call fires a new banner request, so calling it again resets the flow to
        // Loading and fetches again.
        getPromoBanners()
    }

    /**
     * Returns the launched Job. The repository gets viewModelScope and two callbacks: the first
     * receives the parsed response, the second an error value.
     */
    fun getRegisterFCMToken(request: RegisterFCMTokenRequest) = viewModelScope.launch {
        // Set before the call so observers can show progress while the request runs.
        _registerFCMTokenResponse.value = ApiState.Loading
        registerFCMTokenRepository.registerFcmToken(request, viewModelScope, {
            loadingDetection.postValue(false)
            // success is nullable, so null counts as failure just like false; the failure text
            // comes from data.errorMessage and may itself be null.
            if (it.success == true) {
                _registerFCMTokenResponse.value = ApiState.Success(it)
            } else {
                _registerFCMTokenResponse.value = ApiState.Failure(it.data?.errorMessage)
            }
        }, {
            // Error path: the loading flag is cleared here too, so it never stays stuck after a
            // failed request.
            loadingDetection.postValue(false)
            _registerFCMTokenResponse.value = ApiState.Failure(it)
        })
    }

    /**
     * Runs on Dispatchers.IO; StateFlow.value may be assigned from any thread, and
     * loadingDetection is updated with postValue for the same reason.
     */
    private fun getPromoBanners() = viewModelScope.launch(Dispatchers.IO) {
        _promoBannersResponse.value = ApiState.Loading
        homeRepository.getPromoBanners(scope = viewModelScope, onSuccess = {
            loadingDetection.postValue(false)
            if (it.success == true) {
                _promoBannersResponse.value = ApiState.Success(it)
            } else {
                _promoBannersResponse.value = ApiState.Failure(it.data?.errorMessage)
            }
        }, onError = {
            loadingDetection.postValue(false)
            _promoBannersResponse.value = ApiState.Failure(it)
        })
    }

    /**
     * Pairs the token with the fixed platform tag "android" and the activity's device ID; deviceID
     * is null when no activity is attached.
     */
    fun getRegisterTokenRequest(fcmToken: String): RegisterFCMTokenRequest {
        return RegisterFCMTokenRequest(
            token = fcmToken, platform = "android", deviceID = activityService.activity?.getDeviceID()
        )
    }

    /**
     * From the fragment start the navigation
     */
    fun onProfileClick() {
        // Each click handler passes its enum name to navigate, which compares plain strings, so
        // the enum name is the only link between the two.
        navigate(NavigationType.PROFILE.name)
    }

    fun onNotificationClick() {
        navigate(NavigationType.NOTIFICATION.name)
    }

    /**
     * Social handlers end in the browser branches of navigate, not in a NavDirections destination.
     */
    fun onLinkedInClick() {
        navigate(NavigationType.LINKEDIN.name)
    }

    fun onFacebookClick() {
        navigate(NavigationType.FACEBOOK.name)
    }

    fun onInstagramClick() {
        navigate(NavigationType.INSTAGRAM.name)
    }

    fun onTwitterClick() {
        navigate(NavigationType.TWITTER.name)
    }

    /**
     * Navigation from Dashboard to Specific screens based on click
     * */
    fun navigate(navigationType: String) {
        // nav stays null for the social-link branches, for a guest hitting a gated screen, and for
        // any string that matches no branch; the last line then does nothing.
        var nav: NavDirections? = null
        when {
            // Seven branches are guest-gated: profile, podcast, beaching tides, recycling prices,
            // webinar, GMS weekly and thought leadership. Guests get the register prompt instead
            // of the screen.
            navigationType == NavigationType.PROFILE.name -> {
                if (!isGuestUser) nav = HomeFragmentDirections.actionFragmentHomeToFragmentProfile()
                else showGuestUserAlertDialog()
            }
            navigationType == NavigationType.NOTIFICATION.name -> {
                nav = HomeFragmentDirections.actionFragmentHomeToNotificationFragment()
            }
            // Web view branches pass a page address and a title; the title falls back to an empty
            // string when the resource lookup returns null.
            navigationType == NavigationType.ABOUT_US.name -> {
                nav = HomeFragmentDirections
                    .actionFragmentHomeToWebViewFragment("https://www.company.example/v2/about-us-overview-mobile", activityService.getString(R.string.title_about_us) ?: "")
            }
            navigationType == NavigationType.SUSTAINABLE_RECYCLE.name -> {
                nav = HomeFragmentDirections
                    .actionFragmentHomeToWebViewFragment("https://www.company.example/v2/sustainable-ship-recycling-mobile", activityService.getString(R.string.sustainable_recycling) ?: "")
            }
            navigationType == NavigationType.SSORP.name -> {
                nav = HomeFragmentDirections.actionFragmentHomeToWebViewFragment("https://www.company.example/v2/ssorp-mobile", activityService.getString(R.string.ssorp) ?: "")
            }
            navigationType == NavigationType.CONFERENCES.name -> {
                nav = HomeFragmentDirections
                    .actionFragmentHomeToWebViewFragment("https://www.company.example/v2/conferences-mobile", activityService.getString(R.string.confereces) ?: "")
            }
            navigationType == NavigationType.PODCAST.name -> {
                if (!isGuestUser) nav = HomeFragmentDirections
                    .actionFragmentHomeToWebViewFragment("https://www.company.example/v2/podcasts-mobile", activityService.getString(R.string.podcast) ?: "")
                else showGuestUserAlertDialog()
            }
            navigationType == NavigationType.LOCATIONS.name -> {
                nav = HomeFragmentDirections.actionFragmentHomeToFragmentLocations()
            }
            navigationType == NavigationType.REGULATIONS.name -> {
                nav = HomeFragmentDirections.actionFragmentHomeToFragmentRegulations()
            }
            navigationType == NavigationType.BEACHING_TIDES.name -> {
                if (!isGuestUser) nav = HomeFragmentDirections.actionFragmentHomeToFragmentBeachingTides()
                else showGuestUserAlertDialog()
            }
            navigationType == NavigationType.RECYCLING_PRICES.name -> {
                if (!isGuestUser) nav = HomeFragmentDirections.actionFragmentHomeToFragmentRecyclingPrices()
                else showGuestUserAlertDialog()
            }
            navigationType == NavigationType.WEBINAR.name -> {
                if (!isGuestUser) nav = HomeFragmentDirections.actionFragmentHomeToFragmentWebinar()
                else showGuestUserAlertDialog()

            }
            navigationType == NavigationType.NEWS.name -> {
                nav = HomeFragmentDirections.actionFragmentHomeToFragmentNews()
            }
            navigationType == NavigationType.AWARDS.name -> {
                nav = HomeFragmentDirections.actionFragmentHomeToFragmentAwards()
            }
            navigationType == NavigationType.BOOKS.name -> {
                nav = HomeFragmentDirections.actionFragmentHomeToFragmentBooks()
            }
            navigationType == NavigationType.GREEN_BRIEFING.name -> {
                nav = HomeFragmentDirections.actionFragmentHomeToFragmentGreenBriefing()
            }
            navigationType == NavigationType.GET_A_QUOTE.name -> {
                // Uses a global action, unlike the other destinations, which use home-specific
                // actions.
                nav = HomeFragmentDirections.actionGlobalGetAQuoteFragment()
            }
            navigationType == NavigationType.GMS_WEEKLY.name -> {
                if (!isGuestUser) nav = HomeFragmentDirections.actionFragmentHomeToFragmentGMSWeekly()
                else showGuestUserAlertDialog()
            }
            navigationType == NavigationType.THOUGHT_LEADERSHIP.name -> {
                if (!isGuestUser) nav = HomeFragmentDirections.actionFragmentHomeToFragmentThoughtLeaderShip()
                else showGuestUserAlertDialog()
            }
            navigationType == NavigationType.LINKEDIN.name -> {
                // Browser links bypass the nav controller and need an attached activity; with
                // none, the click is ignored.
                activityService.activity?.openInBrowser("https://www.linkedin.com/company/example-company".asUri())
            }
            navigationType == NavigationType.TWITTER.name -> {
                activityService.activity?.openInBrowser("https://twitter.com/example_company".asUri())
            }
            navigationType == NavigationType.INSTAGRAM.name -> {
                activityService.activity?.openInBrowser("https://www.instagram.com/example.company".asUri())
            }
            navigationType == NavigationType.FACEBOOK.name -> {
                activityService.activity?.openInBrowser("https://www.facebook.com/examplecompany".asUri())
            }
        }
        // The destination is only used if a controller is available; with a null controller it is
        // dropped silently.
        nav?.let { activityService.navController?.navigate(it) }
    }

    /**
     * Register navigates from home to the registration screen and Cancel only dismisses. With no
     * attached activity, no dialog appears and the gated click has no effect.
     */
    private fun showGuestUserAlertDialog() {
        activityService.activity?.alert {
            setTitle(activityService.getString(R.string.hello_guest))
            setMessage(activityService.getString(R.string.guest_user_message))
            positiveButton(activityService.getString(R.string.register) ?: "") {
                activityService.navController?.navigate(HomeFragmentDirections.actionFragmentHomeToFragmentRegister())
            }
            negativeButton(activityService.getString(R.string.cancel) ?: "") {
                it.dismiss()
            }
        }
    }

    /**
     * Get Grid top list data for dashboard
     * */
    fun getGridTopList(): ArrayList<ImageTextViewModal> {
        // Builds a new list on every call. Each item's third value is a NavigationType name
        // handled by navigate; for example, ABOUT_US opens the about-us web view.
        val gridTopList = ArrayList<ImageTextViewModal>()
        gridTopList.add(
            ImageTextViewModal(
                activityService.getString(R.string.title_about_us),
                R.drawable.ic_about_us,
                NavigationType.ABOUT_US.name
            )
        )
        // Some labels are literal strings with \n to split them over two lines, rather than string
        // resources, so they are not localised.
        gridTopList.add(
            ImageTextViewModal(
                "Sustainable\nRecycling",
                R.drawable.ic_sustainable_recycle,
                NavigationType.SUSTAINABLE_RECYCLE.name
            )
        )
        gridTopList.add(
            ImageTextViewModal(
                activityService.getString(R.string.ssorp),
                R.drawable.ic_ssorp,
                NavigationType.SSORP.name
            )
        )
        gridTopList.add(
            ImageTextViewModal(
                activityService.getString(R.string.regulation),
                R.drawable.ic_regulations,
                NavigationType.REGULATIONS.name
            )
        )
        // Recycling Prices and Beaching Tides are gated in navigate, so guests still see these
        // tiles but get the register prompt when they tap them.
        gridTopList.add(
            ImageTextViewModal(
                "Recycling\nPrices",
                R.drawable.ic_recycling_prices,
                NavigationType.RECYCLING_PRICES.name
            )
        )
        gridTopList.add(
            ImageTextViewModal(
                "Beaching\nTides",
                R.drawable.ic_beaching_tides,
                NavigationType.BEACHING_TIDES.name
            )
        )
        return gridTopList
    }

    /**
     * Get horizontal  data for dashboard list
     * */
    fun getHorizontalList(): ArrayList<ImageTextViewModal> {
        // Four entries; podcast and webinar are guest-gated in navigate, while news and awards
        // open for everyone.
        val horizontalList = ArrayList<ImageTextViewModal>()
        horizontalList.add(
            ImageTextViewModal(
                activityService.getString(R.string.podcast),
                R.drawable.ic_podcast,
                NavigationType.PODCAST.name
            )
        )
        horizontalList.add(
            ImageTextViewModal(
                activityService.getString(R.string.webinar),
                R.drawable.ic_webinar,
                NavigationType.WEBINAR.name
            )
        )
        horizontalList.add(
            ImageTextViewModal(
                activityService.getString(R.string.news),
                R.drawable.ic_news,
                NavigationType.NEWS.name
            )
        )
        horizontalList.add(
            ImageTextViewModal(
                activityService.getString(R.string.awards),
                R.drawable.ic_awards,
                NavigationType.AWARDS.name
            )
        )
        return horizontalList
    }


    /**
     * Get resource list for dashboard
     * */
    fun getResourceList(): ArrayList<ImageTextViewModal> {
        // Six entries in display order; GMS weekly and thought leadership are guest-gated, and
        // conferences opens a web view instead of a native screen.
        val resourceList = ArrayList<ImageTextViewModal>()
        resourceList.add(
            ImageTextViewModal(
                "GMS\nWeekly",
                R.drawable.ic_gms_weekly,
                NavigationType.GMS_WEEKLY.name
            )
        )
        resourceList.add(
            ImageTextViewModal(
                "Green\nBriefing",
                R.drawable.ic_green_briefing,
                NavigationType.GREEN_BRIEFING.name
            )
        )
        resourceList.add(
            ImageTextViewModal(
                "Thought\nLeadership",
                R.drawable.ic_thought_leadership,
                NavigationType.THOUGHT_LEADERSHIP.name
            )
        )
        resourceList.add(
            ImageTextViewModal(
                activityService.getString(R.string.books),
                R.drawable.ic_books,
                NavigationType.BOOKS.name
            )
        )
        resourceList.add(
            ImageTextViewModal(
                activityService.getString(R.string.confereces),
                R.drawable.ic_conferences,
                NavigationType.CONFERENCES.name
            )
        )
        // LOCATIONS maps to a native fragment with no guest check.
        resourceList.add(
            ImageTextViewModal(
                activityService.getString(R.string.location),
                R.drawable.ic_locations,
                NavigationType.LOCATIONS.name
            )
        )
        return resourceList
    }

}
