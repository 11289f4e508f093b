/*
 * Tells Hilt how to fill the injected fields of the terms-and-conditions screen. The subclass's
 * fields are set through the component's injector method for that fragment.
 */
package com.evlador.app.view.ui.fragment.termsandconditions;

import com.evlador.app.base.HiltFragment;
import com.evlador.app.databinding.FragmentTermsAndConditionsBinding;

import dagger.hilt.internal.UnsafeCasts;

/**
 * The base Hilt would generate for TermsAndConditionsFragment: HiltFragment's work, injecting through
 * TermsAndConditionsFragment_GeneratedInjector.
 */
public abstract class Hilt_TermsAndConditionsFragment extends HiltFragment<FragmentTermsAndConditionsBinding, TermsAndConditionsViewModel> {
  /**
   * The component must implement TermsAndConditionsFragment_GeneratedInjector, or this cast throws
   * ClassCastException. The unchecked cast of this assumes the instance is a
   * TermsAndConditionsFragment.
   */
  @Override
  protected void inject(Object component) {
    ((TermsAndConditionsFragment_GeneratedInjector) component).injectTermsAndConditionsFragment(UnsafeCasts.<TermsAndConditionsFragment>unsafeCast(this));
  }
}
