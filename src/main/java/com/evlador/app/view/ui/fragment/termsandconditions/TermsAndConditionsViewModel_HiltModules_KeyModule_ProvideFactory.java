/*
 * Serves the TermsAndConditionsViewModel key string as a Dagger factory by delegating to
 * KeyModule.provide, using one stateless shared instance.
 */
package com.evlador.app.view.ui.fragment.termsandconditions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TermsAndConditionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TermsAndConditionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class delays building the single instance until create is first called.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails at once if the provides method ever returns null.
    return Preconditions.checkNotNullFromProvides(TermsAndConditionsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TermsAndConditionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TermsAndConditionsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
