/*
 * Declares the hook a component calls to fill a MenuFragment's injected members.
 */
package com.evlador.app.view.ui.fragment.menu;

public interface MenuFragment_GeneratedInjector {
  void injectMenuFragment(MenuFragment menuFragment);
}
