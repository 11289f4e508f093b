/*
 * Declares the hook through which an AwardsFragment receives its injected members.
 */
package com.evlador.app.view.ui.fragment.awards;

public interface AwardsFragment_GeneratedInjector {
  void injectAwardsFragment(AwardsFragment awardsFragment);
}
