package com.evlador.app.view.ui.fragment.eticketscanner;

import com.evlador.app.base.HiltFragment;
import com.evlador.app.databinding.FragmentEventlistBinding;

import dagger.hilt.internal.UnsafeCasts;

/**
 * The base Hilt would generate for EventListFragment: HiltFragment's work, injecting through
 * EventListFragment_GeneratedInjector.
 */
public abstract class Hilt_EventListFragment extends HiltFragment<FragmentEventlistBinding, EventListViewModel> {
  @Override
  protected void inject(Object component) {
    ((EventListFragment_GeneratedInjector) component).injectEventListFragment(UnsafeCasts.<EventListFragment>unsafeCast(this));
  }
}
