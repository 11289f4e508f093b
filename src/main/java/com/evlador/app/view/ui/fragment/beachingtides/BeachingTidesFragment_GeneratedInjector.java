/*
 * Declares the hook through which a BeachingTidesFragment receives its injected members.
 */
package com.evlador.app.view.ui.fragment.beachingtides;

public interface BeachingTidesFragment_GeneratedInjector {
  void injectBeachingTidesFragment(BeachingTidesFragment beachingTidesFragment);
}
