/*
 * Pins ResetPasswordFragment's binding and view model types and provides HiltFragment's inject
 * step.
 */
package com.evlador.app.view.ui.fragment.forgotpassword;

import com.evlador.app.base.HiltFragment;
import com.evlador.app.databinding.FragmentResetPasswordBinding;

import dagger.hilt.internal.UnsafeCasts;

/**
 * The base Hilt would generate for ResetPasswordFragment: HiltFragment's work, injecting through
 * ResetPasswordFragment_GeneratedInjector.
 */
public abstract class Hilt_ResetPasswordFragment extends HiltFragment<FragmentResetPasswordBinding, ResetPasswordViewModel> {
  /**
   * The cast throws ClassCastException unless the component implements
   * ResetPasswordFragment_GeneratedInjector; this is passed, cast unchecked, as the concrete
   * fragment type the injector takes.
   */
  @Override
  protected void inject(Object component) {
    ((ResetPasswordFragment_GeneratedInjector) component).injectResetPasswordFragment(UnsafeCasts.<ResetPasswordFragment>unsafeCast(this));
  }
}
