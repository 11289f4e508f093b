/*
 * Tells Hilt how to fill the injected fields of the register screen. VB and VM pass straight to
 * HiltFragment, so the concrete subclass picks its binding and view model.
 */
package com.evlador.app.view.ui.fragment.register;

import androidx.viewbinding.ViewBinding;

import com.evlador.app.base.BaseViewModel;
import com.evlador.app.base.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * The base Hilt would generate for RegisterFragment: HiltFragment's work, injecting through
 * RegisterFragment_GeneratedInjector.
 */
public abstract class Hilt_RegisterFragment<VB extends ViewBinding, VM extends BaseViewModel> extends HiltFragment<VB, VM> {
  /**
   * The component must implement RegisterFragment_GeneratedInjector, or this cast throws
   * ClassCastException.
   */
  @Override
  protected void inject(Object component) {
    ((RegisterFragment_GeneratedInjector) component).injectRegisterFragment(UnsafeCasts.<RegisterFragment>unsafeCast(this));
  }
}
