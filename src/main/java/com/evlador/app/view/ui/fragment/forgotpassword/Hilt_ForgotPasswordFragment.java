/*
 * Leaves the binding and view model types open as VB and VM, so ForgotPasswordFragment picks its
 * own, and supplies HiltFragment's inject step.
 */
package com.evlador.app.view.ui.fragment.forgotpassword;

import androidx.viewbinding.ViewBinding;

import com.evlador.app.base.BaseViewModel;
import com.evlador.app.base.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * The base Hilt would generate for ForgotPasswordFragment: HiltFragment's work, injecting through
 * ForgotPasswordFragment_GeneratedInjector.
 */
public abstract class Hilt_ForgotPasswordFragment<VB extends ViewBinding, VM extends BaseViewModel> extends HiltFragment<VB, VM> {
  /**
   * The component must implement ForgotPasswordFragment_GeneratedInjector or the cast throws
   * ClassCastException; this is cast unchecked to the concrete fragment.
   */
  @Override
  protected void inject(Object component) {
    ((ForgotPasswordFragment_GeneratedInjector) component).injectForgotPasswordFragment(UnsafeCasts.<ForgotPasswordFragment>unsafeCast(this));
  }
}
