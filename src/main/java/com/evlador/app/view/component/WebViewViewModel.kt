/*
 * Backs WebViewFragment: its lazily built one-shot loaderState gets true while a page is below 100
 * percent loaded and false when loading completes, and setUp is an empty hook called on creation.
 */
package com.evlador.app.view.component

import android.app.Application
import com.evlador.app.base.BaseViewModel
import com.evlador.app.interfaces.DataEntryInterface
import com.evlador.app.utils.ActivityService
import com.evlador.app.utils.SingleLiveEvent
import javax.inject.Inject

class WebViewViewModel @Inject constructor(
    application: Application,
    private val activityService: ActivityService
) : BaseViewModel(application), DataEntryInterface {

    val loaderState: SingleLiveEvent<Boolean> by lazy { SingleLiveEvent<Boolean>() }

    fun setUp() {
    }
}
