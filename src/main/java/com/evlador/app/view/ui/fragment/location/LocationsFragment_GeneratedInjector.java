/*
 * Declares the hook a component calls to fill a LocationsFragment's injected members.
 */
package com.evlador.app.view.ui.fragment.location;

public interface LocationsFragment_GeneratedInjector {
  void injectLocationsFragment(LocationsFragment locationsFragment);
}
