/*
 * Fixes GreenBriefingFragment's binding and view model types and supplies the inject step for
 * HiltFragment.
 */
package com.evlador.app.view.ui.fragment.greenbriefing;

import com.evlador.app.base.HiltFragment;
import com.evlador.app.databinding.FragmentGreenbriefingBinding;

import dagger.hilt.internal.UnsafeCasts;

/**
 * The base Hilt would generate for GreenBriefingFragment: HiltFragment's work, injecting through
 * GreenBriefingFragment_GeneratedInjector.
 */
public abstract class Hilt_GreenBriefingFragment extends HiltFragment<FragmentGreenbriefingBinding, GreenBriefingViewModel> {
  /**
   * A component that does not implement GreenBriefingFragment_GeneratedInjector makes the cast
   * throw ClassCastException; this is cast unchecked to the concrete fragment the injector
   * expects.
   */
  @Override
  protected void inject(Object component) {
    ((GreenBriefingFragment_GeneratedInjector) component).injectGreenBriefingFragment(UnsafeCasts.<GreenBriefingFragment>unsafeCast(this));
  }
}
