/*
 * Supplies KeyModule's view-model key string through the Dagger Factory interface. It uses one
 * shared instance that InstanceHolder creates on first access.
 */
package com.evlador.app.view.ui.fragment.webinar;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WebinarViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WebinarViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide returns null, so a null key never reaches the key set.
    return Preconditions.checkNotNullFromProvides(WebinarViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final WebinarViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WebinarViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
