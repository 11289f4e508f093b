package com.evlador.app.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.evlador.app.utils.NavigateFragmentParams
import com.evlador.app.utils.SingleLiveEvent
import javax.inject.Inject

/**
 * Shared state of every screen's view model. The hosting fragment or activity shows the progress
 * bar from loadingDetection and performs the navigations asked for by navigateFragment.
 */
open class BaseViewModel @Inject constructor(app: Application) : AndroidViewModel(app) {

    val loadingDetection = SingleLiveEvent<Boolean>()

    val navigateFragmentParams = SingleLiveEvent<NavigateFragmentParams>()

    fun navigateFragment(navAction: Int) {
        navigateFragmentParams.value = NavigateFragmentParams(navAction)
    }
}
