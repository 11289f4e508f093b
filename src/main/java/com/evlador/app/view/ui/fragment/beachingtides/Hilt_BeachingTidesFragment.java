/*
 * Fixes BeachingTidesFragment's binding and view model types and supplies the inject step for
 * HiltFragment.
 */
package com.evlador.app.view.ui.fragment.beachingtides;

import com.evlador.app.base.HiltFragment;
import com.evlador.app.databinding.FragmentBeachingTidesBinding;

import dagger.hilt.internal.UnsafeCasts;

/**
 * The base Hilt would generate for BeachingTidesFragment: HiltFragment's work, injecting through
 * BeachingTidesFragment_GeneratedInjector.
 */
public abstract class Hilt_BeachingTidesFragment extends HiltFragment<FragmentBeachingTidesBinding, BeachingTidesViewModel> {
  /**
   * A component that does not implement BeachingTidesFragment_GeneratedInjector makes the cast
   * throw ClassCastException; this is cast unchecked to the concrete fragment the injector
   * expects.
   */
  @Override
  protected void inject(Object component) {
    ((BeachingTidesFragment_GeneratedInjector) component).injectBeachingTidesFragment(UnsafeCasts.<BeachingTidesFragment>unsafeCast(this));
  }
}
