/*
 * Declares the hook that supplies a TermsAndConditionsFragment with its injected members.
 */
package com.evlador.app.view.ui.fragment.termsandconditions;

public interface TermsAndConditionsFragment_GeneratedInjector {
  void injectTermsAndConditionsFragment(TermsAndConditionsFragment termsAndConditionsFragment);
}
