package com.evlador.app.view.ui.fragment.contactus;

import com.evlador.app.base.HiltFragment;
import com.evlador.app.databinding.FragmentContactusBinding;

import dagger.hilt.internal.UnsafeCasts;

/**
 * The base Hilt would generate for ContactUsFragment: HiltFragment's work, injecting through
 * ContactUsFragment_GeneratedInjector.
 */
public abstract class Hilt_ContactUsFragment extends HiltFragment<FragmentContactusBinding, ContactUsViewModel> {
  @Override
  protected void inject(Object component) {
    ((ContactUsFragment_GeneratedInjector) component).injectContactUsFragment(UnsafeCasts.<ContactUsFragment>unsafeCast(this));
  }
}
