/*
 * Exposes KeyModule.provide() as a Dagger Factory<String>. create hands out one shared instance,
 * built when the holder class first loads. Each get() returns the QuickCheckInViewModel class-name
 * key after a not-null check.
 */
package com.evlador.app.view.ui.fragment.eticketscanner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QuickCheckInViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static QuickCheckInViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(QuickCheckInViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final QuickCheckInViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QuickCheckInViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
