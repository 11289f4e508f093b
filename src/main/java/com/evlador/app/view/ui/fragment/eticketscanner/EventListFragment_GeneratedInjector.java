/*
 * Declares the method through which the Hilt component injects an EventListFragment.
 */
package com.evlador.app.view.ui.fragment.eticketscanner;

public interface EventListFragment_GeneratedInjector {
  void injectEventListFragment(EventListFragment eventListFragment);
}
