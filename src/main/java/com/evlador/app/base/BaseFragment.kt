package com.evlador.app.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.viewbinding.ViewBinding

/**
 * Inflates the binding once per view, then calls onFragmentCreated and observe. The view model's
 * loading flag drives the activity's progress bar and its navigation requests go to the activity.
 */
abstract class BaseFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment() {

    private var _binding: VB? = null

    /**
     * The binding of the current view, from onCreateView until onDestroyView.
     */
    val binding: VB
        get() = _binding!!

    abstract val viewModel: VM

    abstract fun getViewBinding(): VB

    abstract fun onFragmentCreated()

    abstract fun observe()

    private val loadingObserver = Observer<Boolean> {
        (activity as? BaseActivity<*, *>)?.showHideProgress(it == true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = getViewBinding()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (binding as? ViewDataBinding)?.lifecycleOwner = viewLifecycleOwner
        // loadingDetection is a SingleLiveEvent, which gives each value to one lifecycle observer
        // only; observing it forever leaves that one to the layout's own binding.
        viewModel.loadingDetection.observeForever(loadingObserver)
        viewModel.navigateFragmentParams.observe(viewLifecycleOwner) {
            (activity as? BaseActivity<*, *>)?.navigateFragment(it)
        }
        onFragmentCreated()
        observe()
    }

    override fun onDestroyView() {
        viewModel.loadingDetection.removeObserver(loadingObserver)
        super.onDestroyView()
        _binding = null
    }
}
