/*
 * Tells Hilt how to fill the injected fields of the personal-info screen. The subclass's fields
 * are set through the component's injector method for that fragment.
 */
package com.evlador.app.view.ui.fragment.personalinfo;

import com.evlador.app.base.HiltFragment;
import com.evlador.app.databinding.FragmentPersonalInfoBinding;

import dagger.hilt.internal.UnsafeCasts;

/**
 * The base Hilt would generate for PersonalInfoFragment: HiltFragment's work, injecting through
 * PersonalInfoFragment_GeneratedInjector.
 */
public abstract class Hilt_PersonalInfoFragment extends HiltFragment<FragmentPersonalInfoBinding, PersonalInfoViewModel> {
  /**
   * The component must implement PersonalInfoFragment_GeneratedInjector, or this cast throws
   * ClassCastException.
   */
  @Override
  protected void inject(Object component) {
    ((PersonalInfoFragment_GeneratedInjector) component).injectPersonalInfoFragment(UnsafeCasts.<PersonalInfoFragment>unsafeCast(this));
  }
}
