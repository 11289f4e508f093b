/*
 * Declares the hook that supplies a RegulationsFragment with its injected members.
 */
package com.evlador.app.view.ui.fragment.regulations;

public interface RegulationsFragment_GeneratedInjector {
  void injectRegulationsFragment(RegulationsFragment regulationsFragment);
}
