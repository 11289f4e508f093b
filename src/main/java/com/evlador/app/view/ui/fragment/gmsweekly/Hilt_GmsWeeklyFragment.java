/*
 * Keeps the binding and view model types open as VB and VM for GmsWeeklyFragment to choose, and
 * provides HiltFragment's inject step.
 */
package com.evlador.app.view.ui.fragment.gmsweekly;

import androidx.viewbinding.ViewBinding;

import com.evlador.app.base.BaseViewModel;
import com.evlador.app.base.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * The base Hilt would generate for GmsWeeklyFragment: HiltFragment's work, injecting through
 * GmsWeeklyFragment_GeneratedInjector.
 */
public abstract class Hilt_GmsWeeklyFragment<VB extends ViewBinding, VM extends BaseViewModel> extends HiltFragment<VB, VM> {
  /**
   * Without GmsWeeklyFragment_GeneratedInjector on the component the cast throws
   * ClassCastException; this is cast unchecked to the concrete fragment.
   */
  @Override
  protected void inject(Object component) {
    ((GmsWeeklyFragment_GeneratedInjector) component).injectGmsWeeklyFragment(UnsafeCasts.<GmsWeeklyFragment>unsafeCast(this));
  }
}
