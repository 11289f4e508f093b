package com.evlador.app.view.ui.fragment.home;

import com.evlador.app.base.HiltFragment;
import com.evlador.app.databinding.FragmentHomeBinding;

import dagger.hilt.internal.UnsafeCasts;

/**
 * The base Hilt would generate for HomeFragment: HiltFragment's work, injecting through
 * HomeFragment_GeneratedInjector.
 */
public abstract class Hilt_HomeFragment extends HiltFragment<FragmentHomeBinding, HomeViewModel> {
  @Override
  protected void inject(Object component) {
    ((HomeFragment_GeneratedInjector) component).injectHomeFragment(UnsafeCasts.<HomeFragment>unsafeCast(this));
  }
}
