/*
 * Declares a single injection entry point that receives an OTPFragment to fill in.
 */
package com.evlador.app.view.ui.fragment.forgotpassword;

public interface OTPFragment_GeneratedInjector {
  void injectOTPFragment(OTPFragment otpFragment);
}
