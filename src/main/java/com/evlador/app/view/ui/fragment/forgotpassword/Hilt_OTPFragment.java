package com.evlador.app.view.ui.fragment.forgotpassword;

import com.evlador.app.base.HiltFragment;
import com.evlador.app.databinding.FragmentOtpBinding;

import dagger.hilt.internal.UnsafeCasts;

/**
 * The base Hilt would generate for OTPFragment: HiltFragment's work, injecting through
 * OTPFragment_GeneratedInjector.
 */
public abstract class Hilt_OTPFragment extends HiltFragment<FragmentOtpBinding, OTPViewModel> {
  @Override
  protected void inject(Object component) {
    ((OTPFragment_GeneratedInjector) component).injectOTPFragment(UnsafeCasts.<OTPFragment>unsafeCast(this));
  }
}
