/*
 * Declares the method a component calls to inject a ChangePasswordFragment's dependencies.
 */
package com.evlador.app.view.ui.fragment.changepassword;

public interface ChangePasswordFragment_GeneratedInjector {
  void injectChangePasswordFragment(ChangePasswordFragment changePasswordFragment);
}
