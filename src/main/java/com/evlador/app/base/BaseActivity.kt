package com.evlador.app.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import com.evlador.app.utils.NavigateFragmentParams

/**
 * Inflates the activity's binding and calls onActivityCreated, then observe, from onCreate. The
 * fragments route their progress and navigation requests through showHideProgress and
 * navigateFragment.
 */
abstract class BaseActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {

    lateinit var binding: VB
        private set

    abstract val viewModel: VM

    abstract fun getViewBinding(): VB

    abstract fun onActivityCreated()

    abstract fun observe()

    abstract fun navigateFragment(params: NavigateFragmentParams)

    abstract fun showHideProgress(isShow: Boolean)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = getViewBinding()
        (binding as? ViewDataBinding)?.lifecycleOwner = this
        setContentView(binding.root)
        onActivityCreated()
        observe()
    }
}
