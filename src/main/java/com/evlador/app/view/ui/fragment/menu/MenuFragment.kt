/*
 * Shows the menu screen. On creation it readies the view model, binds the layout to the view
 * lifecycle, fills the menu RecyclerView from the view model's list, and makes back finish the
 * hosting activity. Tapping a row sends that item's tag to MenuViewModel.navigate, which picks the
 * destination.
 */
package com.evlador.app.view.ui.fragment.menu

import androidx.fragment.app.viewModels
import com.evlador.app.R
import com.evlador.app.databinding.FragmentMenuBinding
import com.evlador.app.model.ImageTextViewModal
import com.evlador.app.phonenumberpicker.utils.setDivider
import com.evlador.app.utils.ActivityService
import com.evlador.app.utils.extensions.onBackPressedAction
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MenuFragment : Hilt_MenuFragment<FragmentMenuBinding, MenuViewModel>() {
    @Inject
    lateinit var activityService: ActivityService
    override val viewModel: MenuViewModel by viewModels()

    override fun getViewBinding() = FragmentMenuBinding.inflate(layoutInflater)

    override fun observe() {

    }

    override fun onFragmentCreated() {
        viewModel.setUp()
        binding.viewModel = viewModel
        // viewLifecycleOwner is used rather than the fragment itself, so bound LiveData stops
        // updating when the view is destroyed even if the fragment object lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        initMenuList(viewModel.getMenuList())
        onBackPressedAction {
            activity?.finish()
            true
        }
    }

    private fun initMenuList(menuList: ArrayList<ImageTextViewModal>) {
        val listAdapter =
            MenuAdapter { viewModel.navigate(it.tag) }// provide adapter
        // update value
        if (menuList.isNotEmpty())
            listAdapter.replaceData(menuList)
        binding.run {
            rvProfile.setDivider(R.drawable.recycler_view_divider)
            rvProfile.adapter = listAdapter
        }
    }
}
