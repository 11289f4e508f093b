/*
 * Serves the RegulationsViewModel key string as a Dagger factory by delegating to
 * KeyModule.provide, using one stateless shared instance.
 */
package com.evlador.app.view.ui.fragment.regulations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegulationsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RegulationsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class delays building the single instance until create is first called.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails at once if the provides method returns null.
    return Preconditions.checkNotNullFromProvides(RegulationsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RegulationsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RegulationsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
