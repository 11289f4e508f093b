/*
 * Fixes QuickCheckInFragment's binding and view model types and supplies the inject step for
 * HiltFragment.
 */
package com.evlador.app.view.ui.fragment.eticketscanner;

import com.evlador.app.base.HiltFragment;
import com.evlador.app.databinding.FragmentQuickCheckinBinding;

import dagger.hilt.internal.UnsafeCasts;

/**
 * The base Hilt would generate for QuickCheckInFragment: HiltFragment's work, injecting through
 * QuickCheckInFragment_GeneratedInjector.
 */
public abstract class Hilt_QuickCheckInFragment extends HiltFragment<FragmentQuickCheckinBinding, QuickCheckInViewModel> {
  /**
   * A component that does not implement QuickCheckInFragment_GeneratedInjector makes the cast
   * throw ClassCastException; this is cast unchecked to the concrete fragment the injector
   * expects.
   */
  @Override
  protected void inject(Object component) {
    ((QuickCheckInFragment_GeneratedInjector) component).injectQuickCheckInFragment(UnsafeCasts.<QuickCheckInFragment>unsafeCast(this));
  }
}
