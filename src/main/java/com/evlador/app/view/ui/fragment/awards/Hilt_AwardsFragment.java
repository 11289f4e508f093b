package com.evlador.app.view.ui.fragment.awards;

import com.evlador.app.base.HiltFragment;
import com.evlador.app.databinding.FragmentAwardsBinding;

import dagger.hilt.internal.UnsafeCasts;

/**
 * The base Hilt would generate for AwardsFragment: HiltFragment's work, injecting through
 * AwardsFragment_GeneratedInjector.
 */
public abstract class Hilt_AwardsFragment extends HiltFragment<FragmentAwardsBinding, AwardsViewModel> {
  @Override
  protected void inject(Object component) {
    ((AwardsFragment_GeneratedInjector) component).injectAwardsFragment(UnsafeCasts.<AwardsFragment>unsafeCast(this));
  }
}
