package com.evlador.app.view.ui.fragment.location;

import com.evlador.app.base.HiltFragment;
import com.evlador.app.databinding.FragmentLocationsBinding;

import dagger.hilt.internal.UnsafeCasts;

/**
 * The base Hilt would generate for LocationsFragment: HiltFragment's work, injecting through
 * LocationsFragment_GeneratedInjector.
 */
public abstract class Hilt_LocationsFragment extends HiltFragment<FragmentLocationsBinding, LocationsViewModel> {
  @Override
  protected void inject(Object component) {
    ((LocationsFragment_GeneratedInjector) component).injectLocationsFragment(UnsafeCasts.<LocationsFragment>unsafeCast(this));
  }
}
