/*
 * Tells Hilt how to fill the injected fields of the e-business-card screen, which uses
 * QRCodeViewModel. The subclass's fields are set through that fragment's injector method.
 */
package com.evlador.app.view.ui.fragment.profile;

import com.evlador.app.base.HiltFragment;
import com.evlador.app.databinding.FragmentEbusinesscardBinding;

import dagger.hilt.internal.UnsafeCasts;

/**
 * The base Hilt would generate for EBusinessCardFragment: HiltFragment's work, injecting through
 * EBusinessCardFragment_GeneratedInjector.
 */
public abstract class Hilt_EBusinessCardFragment extends HiltFragment<FragmentEbusinesscardBinding, QRCodeViewModel> {
  /**
   * The component must implement EBusinessCardFragment_GeneratedInjector, or this cast throws
   * ClassCastException.
   */
  @Override
  protected void inject(Object component) {
    ((EBusinessCardFragment_GeneratedInjector) component).injectEBusinessCardFragment(UnsafeCasts.<EBusinessCardFragment>unsafeCast(this));
  }
}
