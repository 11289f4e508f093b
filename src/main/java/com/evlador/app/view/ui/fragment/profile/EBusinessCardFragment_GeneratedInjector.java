/*
 * Declares the entry point that injects dependencies into an EBusinessCardFragment.
 */
package com.evlador.app.view.ui.fragment.profile;

public interface EBusinessCardFragment_GeneratedInjector {
  void injectEBusinessCardFragment(EBusinessCardFragment eBusinessCardFragment);
}
