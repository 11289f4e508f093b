/*
 * Pins ChangePasswordFragment's binding and view model types and provides HiltFragment's inject
 * step.
 */
package com.evlador.app.view.ui.fragment.changepassword;

import com.evlador.app.base.HiltFragment;
import com.evlador.app.databinding.FragmentChangePasswordBinding;

import dagger.hilt.internal.UnsafeCasts;

/**
 * The base Hilt would generate for ChangePasswordFragment: HiltFragment's work, injecting through
 * ChangePasswordFragment_GeneratedInjector.
 */
public abstract class Hilt_ChangePasswordFragment extends HiltFragment<FragmentChangePasswordBinding, ChangePasswordViewModel> {
  /**
   * The cast throws ClassCastException unless the component implements
   * ChangePasswordFragment_GeneratedInjector; this is passed, cast unchecked, as the concrete
   * fragment type the injector takes.
   */
  @Override
  protected void inject(Object component) {
    ((ChangePasswordFragment_GeneratedInjector) component).injectChangePasswordFragment(UnsafeCasts.<ChangePasswordFragment>unsafeCast(this));
  }
}
