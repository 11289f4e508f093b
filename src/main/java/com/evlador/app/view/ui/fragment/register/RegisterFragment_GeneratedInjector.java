/*
 * Hook that a component implements so it can inject a RegisterFragment's fields.
 */
package com.evlador.app.view.ui.fragment.register;

public interface RegisterFragment_GeneratedInjector {
  void injectRegisterFragment(RegisterFragment registerFragment);
}
