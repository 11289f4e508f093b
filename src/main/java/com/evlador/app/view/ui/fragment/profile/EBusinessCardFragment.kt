/*
 * Shows the user's electronic business card (a QR image, name with job title, and organization
 * details) for up to two organizations picked through tabs. Data arrives through
 * viewModel.onECardResponse: on success the payload is saved in preferences under "E_CARD_DATA"
 * and then read back, a failure reuses whatever was saved earlier, and an empty result shows the
 * no-record view. initECardData parses the saved JSON into eCardData, labels the tabs and hands
 * off to initTabLayout. The tab handlers then pass the chosen organization to setECard, so
 * eCardData must be set before any tab is selected.
 */
package com.evlador.app.view.ui.fragment.profile

import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.android.material.tabs.TabLayout
import com.google.gson.GsonBuilder
import com.evlador.app.databinding.FragmentEbusinesscardBinding
import com.evlador.app.model.ECardData
import com.evlador.app.model.EcardOrganizationItem
import com.evlador.app.utils.ActivityService
import com.evlador.app.utils.ApiState
import com.evlador.app.utils.preference.Prefs
import com.evlador.app.utils.visibleIf
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.runBlocking

@AndroidEntryPoint
class EBusinessCardFragment :
    Hilt_EBusinessCardFragment() {

    @Inject
    lateinit var activityService: ActivityService
    override val viewModel: QRCodeViewModel by viewModels()
    override fun getViewBinding(): FragmentEbusinesscardBinding =
        FragmentEbusinesscardBinding.inflate(layoutInflater)

    lateinit var email: String

    /**
     * Holds the last card parsed from preferences, and stays null until initECardData runs or when
     * nothing was saved; both tab handlers read it.
     */
    var eCardData: ECardData? = null

    override fun onFragmentCreated() {
        viewModel.setUp()
        binding.viewModel = viewModel
        // Using the view's lifecycle owner ties the layout's data bindings to the view rather than
        // to the fragment.
        binding.lifecycleOwner = viewLifecycleOwner
    }

    fun initECardData() {
        val eCardAsString = Prefs.preferences.getString("E_CARD_DATA", null)
        val gson = GsonBuilder().create()
        // Gson returns null for a null string, so a missing preference leads to the no-record
        // branch.
        val card = gson.fromJson(eCardAsString, ECardData::class.java)
        eCardData = card
        // The segmented group starts hidden and is shown again only inside the loop, which means
        // the card must have at least one organization and the view model must allow it for the
        // card's ecardType.
        binding.segmentedGroupECard.visibility = View.GONE
        if (eCardData != null) {
            eCardData?.ecardOrganization?.forEachIndexed { index, ecardOrganizationItem ->
                binding.segmentedGroupECard.visibleIf(
                    viewModel.showSegmentedButtons(card.ecardType)
                )
                // Tab index follows organization index, and getTabAt returns null past the last
                // tab, so any extra organizations get no label.
                binding.tabLayoutECard.getTabAt(index)?.text = ecardOrganizationItem?.organization
            }
            initTabLayout()
        } else {
            hideViewAndShowData()
        }
    }

    fun hideViewAndShowData() {
        binding.segmentedGroupECard.visibility = View.GONE
        binding.imgQrCode.visibleIf(false)
        binding.txtECardFullNameAndJobTitle.visibleIf(false)
        binding.txtECardOrganizationDetails.visibleIf(false)
        binding.txtNoRecord.visibleIf(true)
    }

    private fun initTabLayout() {
        // Tab 0 is selected before the listener is attached, so the card for the default tab is
        // filled by the explicit call that follows.
        binding.tabLayoutECard.getTabAt(0)?.select()
        onTabFirstSelected()
        binding.tabLayoutECard.addOnTabSelectedListener(
            object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    // Only positions 0 and 1 load a card; any other position, or a null tab, does
                    // nothing.
                    when (tab?.position) {
                        0 -> {
                            onTabFirstSelected()
                        }
                        1 -> {
                            onTabSecondSelected()
                        }
                    }
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {}
                override fun onTabReselected(tab: TabLayout.Tab?) {}
            })
    }

    private fun onTabFirstSelected() {
        // getOrNull gives null for an empty list, and setECard then runs with a null organization.
        val eCardOrganization = eCardData?.ecardOrganization?.getOrNull(0)
        setECard(eCardOrganization)
    }

    private fun onTabSecondSelected() {
        val eCardOrganization = eCardData?.ecardOrganization?.get(1)
        setECard(eCardOrganization)
    }

    /**
     * Loads the QR image with Glide, which caches the source data on disk, then sets the centre
     * logo (cleared when getQRLogo returns null) and both text fields from the view model.
     */
    private fun setECard(eCardOrganization: EcardOrganizationItem?) {
        try {
            Glide.with(this)
                .load(eCardOrganization?.imageUrl)
                .centerCrop()
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .into(binding.imgQrCode)
        } catch (e: Exception) {
            // QR code loading failures are ignored
        }
        // The organization's logo sits on the middle of the QR code.
        binding.imgQRLogo.setImageDrawable(
            viewModel.getQRLogo(eCardOrganization?.organization)?.let { resources.getDrawable(it, null) })
        binding.txtECardFullNameAndJobTitle.text =
            viewModel.getFullNameAndPosition(eCardData, eCardOrganization)
        binding.txtECardOrganizationDetails.text =
            viewModel.getECardOrganizationDetails(eCardOrganization)
    }

    override fun observe() {
        // Collection pauses whenever the fragment is not resumed.
        lifecycleScope.launchWhenResumed {
            viewModel.onECardResponse.collect {
                when (it) {
                    ApiState.Loading -> {
                        viewModel.loadingDetection.postValue(true)
                    }
                    ApiState.Empty,
                    -> {
                        hideViewAndShowData()
                    }
                    is ApiState.Failure -> {
                        initECardData()
                    }
                    is ApiState.Success -> {
                        // The save runs to completion before initECardData reads the same key
                        // back, so the new payload is what gets parsed.
                        runBlocking {
                            val response = it.data
                            Prefs.putObject(response?.data, "E_CARD_DATA")
                        }
                        initECardData()
                    }
                }
            }
        }
    }
}
