/*
 * Leaves the binding and view model types open as VB and VM, so ETicketScannerFragment picks its
 * own, and supplies HiltFragment's inject step.
 */
package com.evlador.app.view.ui.fragment.eticketscanner;

import androidx.viewbinding.ViewBinding;

import com.evlador.app.base.BaseViewModel;
import com.evlador.app.base.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * The base Hilt would generate for ETicketScannerFragment: HiltFragment's work, injecting through
 * ETicketScannerFragment_GeneratedInjector.
 */
public abstract class Hilt_ETicketScannerFragment<VB extends ViewBinding, VM extends BaseViewModel> extends HiltFragment<VB, VM> {
  /**
   * The component must implement ETicketScannerFragment_GeneratedInjector or the cast throws
   * ClassCastException; this is cast unchecked to the concrete fragment.
   */
  @Override
  protected void inject(Object component) {
    ((ETicketScannerFragment_GeneratedInjector) component).injectETicketScannerFragment(UnsafeCasts.<ETicketScannerFragment>unsafeCast(this));
  }
}
