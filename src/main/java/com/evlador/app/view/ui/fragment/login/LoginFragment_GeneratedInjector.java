/*
 * Declares the hook a component calls to fill a LoginFragment's injected members.
 */
package com.evlador.app.view.ui.fragment.login;

public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}
