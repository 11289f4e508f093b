/*
 * Tells Hilt how to fill the injected fields of the regulations screen. VB and VM pass straight to
 * HiltFragment, so the concrete subclass picks its binding and view model.
 */
package com.evlador.app.view.ui.fragment.regulations;

import androidx.viewbinding.ViewBinding;

import com.evlador.app.base.BaseViewModel;
import com.evlador.app.base.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * The base Hilt would generate for RegulationsFragment: HiltFragment's work, injecting through
 * RegulationsFragment_GeneratedInjector.
 */
public abstract class Hilt_RegulationsFragment<VB extends ViewBinding, VM extends BaseViewModel> extends HiltFragment<VB, VM> {
  /**
   * The component must implement RegulationsFragment_GeneratedInjector, or this cast throws
   * ClassCastException.
   */
  @Override
  protected void inject(Object component) {
    ((RegulationsFragment_GeneratedInjector) component).injectRegulationsFragment(UnsafeCasts.<RegulationsFragment>unsafeCast(this));
  }
}
