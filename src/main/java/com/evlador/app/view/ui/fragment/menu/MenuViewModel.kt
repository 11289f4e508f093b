/*
 * Supplies the menu entries and turns a selected entry into navigation. getMenuList builds four
 * ImageTextViewModal items, each pairing a localized label and a drawable with a NavigationType
 * name as its tag. navigate receives that tag back through the fragment's click callback, matches
 * it against the same enum names, and hands the chosen NavDirections to the NavController held by
 * ActivityService. Because the tags and the when branches use the same enum names, each row stays
 * linked to its destination.
 */
package com.evlador.app.view.ui.fragment.menu

import android.app.Application
import androidx.navigation.NavDirections
import com.evlador.app.R
import com.evlador.app.base.BaseViewModel
import com.evlador.app.interfaces.DataEntryInterface
import com.evlador.app.model.ImageTextViewModal
import com.evlador.app.utils.ActivityService
import com.evlador.app.utils.NavigationType.CONTACT_US
import com.evlador.app.utils.NavigationType.GALLERY
import com.evlador.app.utils.NavigationType.HOLIDAY_CALENDAR
import com.evlador.app.utils.NavigationType.TERMS_AND_CONDITIONS
import javax.inject.Inject

class MenuViewModel @Inject constructor(
    application: Application,
    private val activityService: ActivityService
) : BaseViewModel(application), DataEntryInterface {

    fun setUp() {
    }

    /**
     * Function: to build menu list
     * */
    fun getMenuList(): ArrayList<ImageTextViewModal> {
        // A new list is built on every call, and the order of the add calls is the on-screen
        // order, with gallery first and contact us last.
        val list = ArrayList<ImageTextViewModal>()

        list.add(
            ImageTextViewModal(
                activityService.getString(R.string.gallery),
                R.drawable.ic_gallery,
                GALLERY.name
            )
        )
        list.add(
            ImageTextViewModal(
                activityService.getString(R.string.holiday_calendar),
                R.drawable.ic_holiday_calendar,
                HOLIDAY_CALENDAR.name
            )
        )
        list.add(
            ImageTextViewModal(
                activityService.getString(R.string.terms_conditions_title),
                R.drawable.ic_terms_conditions,
                TERMS_AND_CONDITIONS.name
            )
        )
        list.add(
            ImageTextViewModal(
                activityService.getString(R.string.contact_us),
                R.drawable.ic_contact_us,
                CONTACT_US.name
            )
        )

        return list
    }

    /**
     * Function:Triggered when menu item is selected
     * */
    fun navigate(navigate: String) {
        lateinit var navigationAction: NavDirections
        // Tags are compared as plain strings, so a row's tag must equal one of these .name values
        // exactly. For example, tapping the holiday row passes HOLIDAY_CALENDAR.name and selects
        // the fragment-local holiday action.
        when (navigate) {
            GALLERY.name -> {
                // The web view receives the localized gallery label as its title.
                navigationAction = MenuFragmentDirections.actionGlobalWebViewFragment(
                    "https://www.company.example/v2/gallery-mobile",
                    activityService.getString(R.string.gallery) ?: ""
                )
            }
            HOLIDAY_CALENDAR.name -> {
                navigationAction = MenuFragmentDirections.actionFragmentMenuToFragmentHoliday()
            }
            TERMS_AND_CONDITIONS.name -> {
                navigationAction =
                    MenuFragmentDirections.actionFragmentMenuToFragmentTermsAndConditions()
            }
            CONTACT_US.name -> {
                navigationAction = MenuFragmentDirections.actionGlobalContactUsFragment()
            }
        }
        // navController is nullable, so when ActivityService holds none the safe call skips
        // navigation without an error.
        navigationAction.let {
            activityService.navController?.navigate(it)
        }

    }
}
