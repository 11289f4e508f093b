/*
 * Tells Hilt how to fill the injected fields of the thought-leadership screen. The subclass's
 * fields are set through the component's injector method for that fragment.
 */
package com.evlador.app.view.ui.fragment.thoughtleadership;

import com.evlador.app.base.HiltFragment;
import com.evlador.app.databinding.FragmentThoughtleadershipBinding;

import dagger.hilt.internal.UnsafeCasts;

/**
 * The base Hilt would generate for ThoughtLeaderShipFragment: HiltFragment's work, injecting through
 * ThoughtLeaderShipFragment_GeneratedInjector.
 */
public abstract class Hilt_ThoughtLeaderShipFragment extends HiltFragment<FragmentThoughtleadershipBinding, ThoughtLeaderShipViewModel> {
  /**
   * The component must implement ThoughtLeaderShipFragment_GeneratedInjector, or this cast throws
   * ClassCastException. The unchecked cast of this assumes the instance is a
   * ThoughtLeaderShipFragment.
   */
  @Override
  protected void inject(Object component) {
    ((ThoughtLeaderShipFragment_GeneratedInjector) component).injectThoughtLeaderShipFragment(UnsafeCasts.<ThoughtLeaderShipFragment>unsafeCast(this));
  }
}
