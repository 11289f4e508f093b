/*
 * Declares a single injection entry point that receives a ForgotPasswordFragment to fill in.
 */
package com.evlador.app.view.ui.fragment.forgotpassword;

public interface ForgotPasswordFragment_GeneratedInjector {
  void injectForgotPasswordFragment(ForgotPasswordFragment forgotPasswordFragment);
}
