/*
 * Declares the method through which the Hilt component injects a QuickCheckInFragment.
 */
package com.evlador.app.view.ui.fragment.eticketscanner;

public interface QuickCheckInFragment_GeneratedInjector {
  void injectQuickCheckInFragment(QuickCheckInFragment quickCheckInFragment);
}
