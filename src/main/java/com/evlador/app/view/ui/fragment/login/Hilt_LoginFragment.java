package com.evlador.app.view.ui.fragment.login;

import com.evlador.app.base.HiltFragment;
import com.evlador.app.databinding.FragmentLoginBinding;

import dagger.hilt.internal.UnsafeCasts;

/**
 * The base Hilt would generate for LoginFragment: HiltFragment's work, injecting through
 * LoginFragment_GeneratedInjector.
 */
public abstract class Hilt_LoginFragment extends HiltFragment<FragmentLoginBinding, LoginViewModel> {
  @Override
  protected void inject(Object component) {
    ((LoginFragment_GeneratedInjector) component).injectLoginFragment(UnsafeCasts.<LoginFragment>unsafeCast(this));
  }
}
