/*
 * Declares the entry point that injects dependencies into a PersonalInfoFragment.
 */
package com.evlador.app.view.ui.fragment.personalinfo;

public interface PersonalInfoFragment_GeneratedInjector {
  void injectPersonalInfoFragment(PersonalInfoFragment personalInfoFragment);
}
