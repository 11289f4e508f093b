/*
 * View model built by injection with the Application, an ActivityService and a token repository,
 * exposing a LiveData of LoaderState for observers.
 */
package com.evlador.app.view.ui.activity

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.evlador.app.base.BaseViewModel
import com.evlador.app.repository.RegisterFCMTokenRepository
import com.evlador.app.utils.ActivityService
import com.evlador.app.view.state.LoaderState

import javax.inject.Inject

class SingleVM @Inject constructor(
    myApp: Application,
    private val activityService: ActivityService,
    private val registerFCMTokenRepository: RegisterFCMTokenRepository
) : BaseViewModel(myApp) {

    /**
     * Created without a value, so observers receive nothing until Loading or Default is first set.
     */
    val loaderState = MutableLiveData<LoaderState>()

    fun setUp() {
    }
}
