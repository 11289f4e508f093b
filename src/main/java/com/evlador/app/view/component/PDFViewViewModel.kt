/*
 * View model for the PDF screen, built by injection with the Application and an ActivityService;
 * it exposes a lazily created one-shot Boolean loader event and an empty setUp hook.
 */
package com.evlador.app.view.component

import android.app.Application
import com.evlador.app.base.BaseViewModel
import com.evlador.app.interfaces.DataEntryInterface
import com.evlador.app.utils.ActivityService
import com.evlador.app.utils.SingleLiveEvent
import javax.inject.Inject

class PDFViewViewModel @Inject constructor(
    application: Application,
    private val activityService: ActivityService
) : BaseViewModel(application), DataEntryInterface {

    val loaderState: SingleLiveEvent<Boolean> by lazy { SingleLiveEvent<Boolean>() }

    fun setUp() {
    }
}
