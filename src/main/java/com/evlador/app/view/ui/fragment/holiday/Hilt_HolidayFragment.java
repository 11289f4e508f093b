/*
 * Keeps the binding and view model types open as VB and VM for HolidayFragment to choose, and
 * provides HiltFragment's inject step.
 */
package com.evlador.app.view.ui.fragment.holiday;

import androidx.viewbinding.ViewBinding;

import com.evlador.app.base.BaseViewModel;
import com.evlador.app.base.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * The base Hilt would generate for HolidayFragment: HiltFragment's work, injecting through
 * HolidayFragment_GeneratedInjector.
 */
public abstract class Hilt_HolidayFragment<VB extends ViewBinding, VM extends BaseViewModel> extends HiltFragment<VB, VM> {
  /**
   * Without HolidayFragment_GeneratedInjector on the component the cast throws ClassCastException;
   * this is cast unchecked to the concrete fragment.
   */
  @Override
  protected void inject(Object component) {
    ((HolidayFragment_GeneratedInjector) component).injectHolidayFragment(UnsafeCasts.<HolidayFragment>unsafeCast(this));
  }
}
