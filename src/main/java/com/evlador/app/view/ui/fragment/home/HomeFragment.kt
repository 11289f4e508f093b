/*
 * Builds the home screen: a promo-banner carousel that advances on its own, plus a top grid, a
 * horizontal list and a resource grid whose item clicks call the view model's navigate with the
 * item's tag. onCreate sets up the view model and registers a saved push token when one exists.
 * onFragmentCreated binds the view model and fills the lists, and observe collects the banner API
 * state. Auto-scroll uses scrollHandler and scrollRunnable: onResume and every page selection post
 * the runnable, and onPause removes it. initBannerView must run before the runnable or the banner
 * observer touches carouselBannerAdapter.
 */
package com.evlador.app.view.ui.fragment.home

import android.content.res.Resources
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewpager2.widget.CompositePageTransformer
import androidx.viewpager2.widget.MarginPageTransformer
import androidx.viewpager2.widget.ViewPager2
import com.evlador.app.R
import com.evlador.app.databinding.FragmentHomeBinding
import com.evlador.app.model.ImageTextViewModal
import com.evlador.app.model.PromoBannersItem
import com.evlador.app.utils.ActivityService
import com.evlador.app.utils.ApiState
import com.evlador.app.utils.GridItemDecoration
import com.evlador.app.utils.SnackBarType
import com.evlador.app.utils.asUri
import com.evlador.app.utils.extensions.onBackPressedAction
import com.evlador.app.utils.openInBrowser
import com.evlador.app.utils.preference.Prefs
import com.evlador.app.utils.visibleIf
import com.evlador.app.view.component.CarouselBannerAdapter
import com.evlador.app.view.state.SnackBarState
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.math.abs

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment() {

    /**
     * Hilt injects this; it shows error snackbars and supplies the activity used to open banner
     * links.
     */
    @Inject
    lateinit var activityService: ActivityService
    /**
     * This is assigned only in initBannerView, and both scrollRunnable and setPromoBanners read
     * it.
     */
    private lateinit var carouselBannerAdapter: CarouselBannerAdapter

    override val viewModel: HomeViewModel by viewModels()

    /**
     * This is bound to the main looper, so the runnable's view changes run on the UI thread.
     */
    private val scrollHandler = Handler(Looper.getMainLooper())

    /**
     * The runnable moves one page forward and wraps from the last page to the first. With 4
     * banners, item 3 goes to 0 and item 1 goes to 2. It never reposts itself; the resulting page
     * change reaches onPageSelected, which schedules the next run.
     */
    var scrollRunnable: Runnable = Runnable {
        if (binding.viewPager.currentItem == carouselBannerAdapter.itemCount - 1) {
            binding.viewPager.setCurrentItem(0, true)
        } else {
            binding.viewPager.setCurrentItem(binding.viewPager.currentItem + 1, true)
        }
    }

    companion object {
        /**
         * This is the wait in milliseconds between automatic page changes.
         */
        const val SCROLL_DELAY = 2500L
    }

    override fun getViewBinding(): FragmentHomeBinding =
        FragmentHomeBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setUp { }

        // The default is empty, so token registration is skipped when no token was saved.
        val fcmToken = Prefs.preferences.getString("FCM_TOKEN", "") as String
        if (!fcmToken.isNullOrEmpty()) {
            viewModel.getRegisterFCMToken(viewModel.getRegisterTokenRequest(fcmToken))
        }
    }

    override fun onFragmentCreated() {
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        initBannerView()
        setGridViewTop(viewModel.getGridTopList())
        setHorizontalList(viewModel.getHorizontalList())
        setResourceGridView(viewModel.getResourceList())

         // Back navigation from this screen finishes the hosting activity, and the lambda returns
         // true.
         onBackPressedAction {
            activity?.finish()
            true
        }
    }

    override fun observe() {
        // The loading flag is cleared before collection starts, so only a later Loading state
        // turns it on.
        viewModel.loadingDetection.postValue(false)

        // Collection runs only while the fragment is resumed.
        lifecycleScope.launchWhenResumed {
            viewModel.onPromoBannersResponse.collect { carouselResponse ->
                when (carouselResponse) {
                    ApiState.Empty -> Unit
                    ApiState.Loading -> {
                        viewModel.loadingDetection.postValue(true)
                    }
                    is ApiState.Failure -> {
                        // A missing error message becomes an empty snackbar text.
                        activityService.showMessage(SnackBarState(SnackBarType.ERROR, carouselResponse.errorMessage.orEmpty()), Snackbar.LENGTH_SHORT)
                    }
                    is ApiState.Success -> {
                        setPromoBanners(carouselResponse.data?.data?.promoBanners)
                    }
                }
            }
        }
    }

    /**
     * A null or empty list hides the pager and its tab indicator and leaves the adapter's earlier
     * data in place. Otherwise null entries are dropped before the adapter receives the list.
     */
    private fun setPromoBanners(carouselDataList: List<PromoBannersItem?>?) {
        if (!carouselDataList.isNullOrEmpty()) {
            binding.viewPager.visibleIf(true)
            binding.tabLayout.visibleIf(true)
            carouselBannerAdapter.setData(carouselDataList.filterNotNull())
        } else {
            binding.viewPager.visibleIf(false)
            binding.tabLayout.visibleIf(false)
        }
    }

    /**
     * A null or empty list skips replaceData, so the adapter keeps whatever it holds by default.
     */
    private fun setGridViewTop(list: java.util.ArrayList<ImageTextViewModal>?) {
        val rAdapter = GmsGridAdapter {
            viewModel.navigate(it.tag)
        }

        if (!list.isNullOrEmpty()) rAdapter.replaceData(list)
        val mLayoutManager = GridLayoutManager(context, 3)
        binding.gridListTop.layoutManager = mLayoutManager
        val itemDecoration = GridItemDecoration(
            resources.getDimensionPixelOffset(R.dimen.space_small), 3, true
        )
        binding.gridListTop.addItemDecoration(itemDecoration)
        binding.gridListTop.adapter = rAdapter
    }

    private fun initBannerView() {

        val view = binding.viewPager
        // With no clipping and up to 3 offscreen pages, neighbouring banners are drawn beside the
        // current one.
        view.clipChildren = false
        view.clipToPadding = false
        view.offscreenPageLimit = 3

        // ViewPager2's first child is its internal RecyclerView, so the cast turns off its
        // overscroll glow.
        view.getChildAt(0).let {
            (it as androidx.recyclerview.widget.RecyclerView).overScrollMode =
                androidx.recyclerview.widget.RecyclerView.OVER_SCROLL_NEVER
        }

        carouselBannerAdapter = CarouselBannerAdapter {
            // A banner click opens its value as a Uri in the browser, but only while an activity
            // is available.
            activityService.getActivity()?.let { act -> openInBrowser(act, asUri(it)) }
        }

        view.adapter = carouselBannerAdapter
        val compositePageTransformer = CompositePageTransformer()
        // 40 dp is converted to pixels with the system density; at density 2.75 this gives 110 px.
        compositePageTransformer.addTransformer(MarginPageTransformer((40 * Resources.getSystem().displayMetrics.density).toInt()))
        // Height scales by distance from centre: position 0 gives 1.0, ±1 gives 0.8, and ±2 gives
        // 0.6.
        compositePageTransformer.addTransformer { page, position ->
            page.scaleY = 0.8f + (1 - abs(position)) * 0.2f
        }
        view.setPageTransformer(compositePageTransformer)
        // The empty configuration block leaves each page's tab unlabelled, so the tabs only mark
        // position.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { _, _ ->
        }.attach()

        view.setPageTransformer(compositePageTransformer)
        // restart the auto-scroll timer whenever a page is selected
        view.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Removing the pending run first keeps only one run queued, so a manual swipe
                // restarts the 2.5 s countdown.
                scrollHandler.removeCallbacks(scrollRunnable)
                scrollHandler.postDelayed(scrollRunnable, SCROLL_DELAY)
            }
        })
    }

    override fun onPause() {
        super.onPause()
        // The timer stops while the screen is paused, so no page changes happen off-screen.
        scrollHandler.removeCallbacks(scrollRunnable)
    }

    override fun onResume() {
        super.onResume()
        // Resuming schedules one run; after that, each page selection keeps the loop going.
        scrollHandler.postDelayed(scrollRunnable, SCROLL_DELAY)
    }


    private fun setHorizontalList(list: java.util.ArrayList<ImageTextViewModal>) {
        val rAdapter = HorizontalListAdapter {
            viewModel.navigate(it.tag)
        }

        if (list.isNotEmpty()) rAdapter.replaceData(list)
        // The list scrolls horizontally and is not reversed.
        val mLayoutManager =
            androidx.recyclerview.widget.LinearLayoutManager(
                context, androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false
            )
        binding.horizontalListCenter.layoutManager = mLayoutManager

        //Horizontal RecyclerView
        binding.horizontalListCenter.adapter = rAdapter
    }

    /**
     * This uses the same three-column grid setup as setGridViewTop, applied to the resource list.
     */
    private fun setResourceGridView(list: java.util.ArrayList<ImageTextViewModal>) {
        val rAdapter = GmsGridAdapter {
            viewModel.navigate(it.tag)
        }
        if (list.isNotEmpty()) rAdapter.replaceData(list)
        val mLayoutManager = GridLayoutManager(context, 3)
        binding.gridResourceList.layoutManager = mLayoutManager
        val itemDecoration = GridItemDecoration(
            resources.getDimensionPixelOffset(R.dimen.space_small), 3, true
        )
        binding.gridResourceList.addItemDecoration(itemDecoration)
        binding.gridResourceList.adapter = rAdapter
    }
}
