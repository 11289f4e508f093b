/*
 * Shows downloadable books as PDFs. observe collects the view model's book response, stores it in
 * data, then builds the edition chips and the two tabs. Tab 0 shows the green handbook with a buy
 * button, and tab 1 shows the recycling-of-ships editions with chips and a download menu item.
 * showPdf records the requested url, fetches a stream off the main path through executeAsyncTask
 * and feeds it to the PDF view. Stale results are dropped by comparing against that shared url,
 * which the download menu also reads.
 */
package com.evlador.app.view.ui.fragment.books

import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.core.view.MenuHost
import androidx.core.view.MenuProvider
import androidx.core.view.ViewCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener
import com.evlador.app.R
import com.evlador.app.databinding.FragmentBooksBinding
import com.evlador.app.model.BooksResponse
import com.evlador.app.model.GreenHandbookItem
import com.evlador.app.model.RecyclingOfShipsItem
import com.evlador.app.utils.ActivityService
import com.evlador.app.utils.ApiState
import com.evlador.app.utils.SnackBarType
import com.evlador.app.utils.asUri
import com.evlador.app.utils.downloadPdf
import com.evlador.app.utils.executeAsyncTask
import com.evlador.app.utils.extension
import com.evlador.app.utils.openInBrowser
import com.evlador.app.view.state.SnackBarState
import com.google.android.material.chip.Chip
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint
import java.io.BufferedInputStream
import java.net.URL
import javax.inject.Inject
import javax.net.ssl.HttpsURLConnection

@AndroidEntryPoint
class BooksFragment : Hilt_BooksFragment(),
    OnLoadCompleteListener {

    override val viewModel: BooksViewModel by viewModels()
    override fun getViewBinding(): FragmentBooksBinding =
        FragmentBooksBinding.inflate(layoutInflater)
    /**
     * Assigned only in onPrepareMenu, so until the menu is prepared the visibility updates in the
     * tab handlers do nothing because of the safe calls.
     */
    var menuDownloadButton: MenuItem? = null

    @Inject
    lateinit var activityService: ActivityService
    /**
     * Latest successful response, read by the chip listener to map a chip label back to its
     * edition.
     */
    private var data: BooksResponse? = null
    /**
     * Last url passed to showPdf, even a null or non-pdf one. The download action uses it, and
     * onPostExecute compares against it to drop stale streams.
     */
    var url: String? = null
    private var buyUrl: String? = null

    /**
     * setUp runs before the binding gets the view model, and the menu provider is tied to
     * viewLifecycleOwner.
     */
    override fun onFragmentCreated() {
        viewModel.setUp()
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        setChipEditionsClickListener()
        setupMenu()
    }

    private fun setChipEditionsClickListener() {
        // The edition is matched by its label text, so editions with the same name resolve to the
        // first one in the list. When nothing matches, showPdf just records a null url.
        binding.chipGroup.setOnCheckedChangeListener { _, _ ->
            val text = binding.chipGroup.findViewById<Chip>(binding.chipGroup.checkedChipId).text.toString()
            val item = data?.data?.recyclingOfShips?.find {
                it?.editionName == text
            }
            val url = item?.pdfUrl
        showPdf(url)
        }
    }

    override fun observe() {
        // The collector is suspended whenever the lifecycle drops below RESUMED, so responses are
        // handled only while the fragment is resumed.
        lifecycleScope.launchWhenResumed {
            /* Listen continuous state changes via collect method */
            viewModel.onBookResponse.collect {
                /* Consume the current Book Response status */
                when (it) {
                    is ApiState.Success -> {
                        // Stored before the chips are built, because checking the first chip fires
                        // the chip listener, which looks editions up in this field.
                        data = it.data
                        setSuccessResponseData(it.data)
                    }
                    is ApiState.Failure -> activityService.showMessage(
                        SnackBarState(SnackBarType.ERROR, it.errorMessage.orEmpty()),
                        Snackbar.LENGTH_SHORT
                    )
                    // Only turns the loader on. It is turned off later by showPdf's failure paths
                    // or by loadComplete.
                    ApiState.Loading -> viewModel.loaderState.postValue(true)
                    else -> {}
                }

            }
        }
    }

    private fun setSuccessResponseData(data: BooksResponse?) {
        data?.let {
            val dataList = it.data
            initChipEditions(dataList?.recyclingOfShips)
            initTabLayout(data)
        }
    }

    private fun initChipEditions(dataList: List<RecyclingOfShipsItem?>?) {
        // Clears the old chips so a repeated success emission doesn't append duplicates.
        binding.chipGroup.removeAllViews()
         dataList?.forEachIndexed { index, user ->
            addChipToGroup(user, index)
        }
    }

    private fun initTabLayout(data: BooksResponse) {
        // Tab 0 is selected before the listener is added, so the handbook is shown by the direct
        // call below rather than through onTabSelected.
        val tab = binding.tabLayout.getTabAt(0)
        // selecting the first tab that is at 0th position
        tab?.select()
        val dataList = data.data
        onGreenHandbookSelected(dataList?.greenHandbook)
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Only positions 0 and 1 are handled. Any other tab position does nothing.
                when (tab?.position) {
                    0 -> {
                        val dataList = data.data
                        onGreenHandbookSelected(dataList?.greenHandbook)
                    }
                    1 -> {
                        val dataList = data.data
                        onRecyclingOfShipsSelected(dataList?.recyclingOfShips)
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
    }

    private fun onRecyclingOfShipsSelected(list: List<RecyclingOfShipsItem?>?) {
        menuDownloadButton?.isVisible = true
        binding.clBtnLayout.visibility = View.GONE
        binding.chipGroup.visibility = View.VISIBLE
        // Shows the first edition, which matches the chip that initChipEditions checks at index 0.
        val url = list?.firstOrNull()?.pdfUrl
        showPdf(url)
    }

    private fun onGreenHandbookSelected(list: List<GreenHandbookItem?>?) {
      menuDownloadButton?.isVisible = false
      val item = list?.firstOrNull()
      binding.clBtnLayout.visibility = View.VISIBLE
      binding.chipGroup.visibility = View.GONE
      // The click uses the first handbook item captured here. It opens the browser only when
      // amazonProductUrl is non-empty and an activity is available.
      binding.buyBtn.setOnClickListener {
        if (item?.amazonProductUrl.isNullOrEmpty().not()) {
                activityService.getActivity()
                    ?.let { it1 -> openInBrowser(it1, item?.amazonProductUrl?.asUri()) }
            }
        }
        showPdf(item?.pdfUrl)
    }

    /**
     * Loads an inputStream available from web service into the PDFView
     *
     */
    private fun showPdf(url: String?) {
        // Set before the extension check. For a url ending in ".doc", this.url is updated, so the
        // download menu uses it, but nothing is fetched or shown.
        this.url = url
        try {
            if (url != null && url.extension() == "pdf") {
                binding.pdfView.invalidate()
                // If the user picks edition A and then edition B before A's stream arrives,
                // this.url is already B when A's onPostExecute runs. A's result is then discarded
                // at the comparison below.
                executeAsyncTask(
                    scope = lifecycleScope,
                    onPreExecute = { viewModel.loaderState.postValue(true) },
                    doInBackground = {
                        var urlConnection: HttpsURLConnection? = null
                        try {
                            urlConnection = URL(url).openConnection() as HttpsURLConnection
                            // Any status other than 200 yields a null stream, which hides the
                            // loader without loading.
                            if (urlConnection.responseCode == HttpsURLConnection.HTTP_OK) {
                                BufferedInputStream(urlConnection.inputStream)
                            } else {
                                urlConnection.disconnect()
                                null
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                            urlConnection?.disconnect()
                            null
                        }
                    },
                    onPostExecute = {
                        binding.pdfView.post {
                            // Only the most recently requested url may reach the view. An outdated
                            // result returns here without touching the loader, since the newer
                            // request manages it.
                            if (url != this.url) {
                                return@post
                            }
                            if (it == null) {
                                viewModel.loaderState.postValue(false)
                                return@post
                            }
                            try {
                                // onLoad(this) routes completion to loadComplete, which hides the
                                // loader.
                                binding.pdfView.fromStream(it)
                                    .onLoad(this)
                                    .load()
                            } catch (e: Exception) {
                                viewModel.loaderState.postValue(false)
                            }
                        }
                    }
                )
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Called once the PDF view finishes loading; nbPages is not used.
     */
    override fun loadComplete(nbPages: Int) {
        viewModel.loaderState.postValue(false)
    }

    private fun addChipToGroup(person: RecyclingOfShipsItem?, index: Int) {
        val chip = layoutInflater.inflate(
            R.layout.single_chip_layout,
            binding.chipGroup,
            false
        ) as Chip
        // A generated id lets the chip listener find this chip through checkedChipId.
        chip.id = ViewCompat.generateViewId()
        chip.text = person?.editionName ?: ""
        chip.isChipIconVisible = false
        chip.isCloseIconVisible = false

        binding.chipGroup.addView(chip)
        // Checking fires the chip listener, which calls showPdf for this edition. On the initial
        // load, initTabLayout then calls onGreenHandbookSelected. That replaces this.url with the
        // handbook url, so the edition's stream is dropped as stale.
        if (index == 0) {
            binding.chipGroup.check(chip.getId())
        }
    }

   /**
    * The provider is active at RESUMED and is removed with the view lifecycle, so it is not added
    * twice across view recreations.
    */
   private fun setupMenu() {
        (requireActivity() as MenuHost).addMenuProvider(object : MenuProvider {
            // Keeps a reference to the download item so the tab handlers can toggle it later.
            override fun onPrepareMenu(menu: Menu) {
                // Handle for example visibility of menu items
                menuDownloadButton = menu.findItem(R.id.action_download)
                // The download item is visible only while the recycling-of-ships tab is
                // selected.
                menuDownloadButton?.isVisible = binding.tabLayout.selectedTabPosition == 1
            }
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
                // Add menu items here
                menuInflater.inflate(R.menu.menu_main, menu)
            }

            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                // Handle the menu selection
                when (menuItem.itemId) {
                    // Downloads whatever url showPdf last recorded, which may be null or the
                    // handbook url if it was set before the tab switch.
                    R.id.action_download -> {
                        context?.let {
                            downloadPdf(it, url)
                        }
                    }
                }
                // Returns true for every item, so this provider consumes all menu selections, not
                // only the download action.
                return true
            }
        }, viewLifecycleOwner, Lifecycle.State.RESUMED)
    }
}
