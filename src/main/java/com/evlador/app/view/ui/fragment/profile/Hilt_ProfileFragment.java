package com.evlador.app.view.ui.fragment.profile;

import com.evlador.app.base.HiltFragment;
import com.evlador.app.databinding.FragmentProfileBinding;

import dagger.hilt.internal.UnsafeCasts;

/**
 * The base Hilt would generate for ProfileFragment: HiltFragment's work, injecting through
 * ProfileFragment_GeneratedInjector.
 */
public abstract class Hilt_ProfileFragment extends HiltFragment<FragmentProfileBinding, ProfileViewModel> {
  @Override
  protected void inject(Object component) {
    ((ProfileFragment_GeneratedInjector) component).injectProfileFragment(UnsafeCasts.<ProfileFragment>unsafeCast(this));
  }
}
