/*
 * Declares the entry point that injects dependencies into a ProfileFragment.
 */
package com.evlador.app.view.ui.fragment.profile;

public interface ProfileFragment_GeneratedInjector {
  void injectProfileFragment(ProfileFragment profileFragment);
}
