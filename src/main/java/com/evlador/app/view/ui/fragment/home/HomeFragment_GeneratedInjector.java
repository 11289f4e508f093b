/*
 * Declares the hook a component calls to fill a HomeFragment's injected members.
 */
package com.evlador.app.view.ui.fragment.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
