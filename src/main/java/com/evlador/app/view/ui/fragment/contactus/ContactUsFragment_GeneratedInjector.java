/*
 * Declares the method a component calls to inject a ContactUsFragment's dependencies.
 */
package com.evlador.app.view.ui.fragment.contactus;

public interface ContactUsFragment_GeneratedInjector {
  void injectContactUsFragment(ContactUsFragment contactUsFragment);
}
