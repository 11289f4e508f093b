/*
 * Declares a single injection entry point that receives a ResetPasswordFragment to fill in.
 */
package com.evlador.app.view.ui.fragment.forgotpassword;

public interface ResetPasswordFragment_GeneratedInjector {
  void injectResetPasswordFragment(ResetPasswordFragment resetPasswordFragment);
}
