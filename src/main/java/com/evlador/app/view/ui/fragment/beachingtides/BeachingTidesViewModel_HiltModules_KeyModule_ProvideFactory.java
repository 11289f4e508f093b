/*
 * Provides the BeachingTidesViewModel key string through a Dagger factory. create always hands
 * back the one instance in InstanceHolder, which class loading creates lazily on first access.
 * provide forwards to KeyModule.provide and throws an exception if it ever returns null.
 */
package com.evlador.app.view.ui.fragment.beachingtides;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BeachingTidesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BeachingTidesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BeachingTidesViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BeachingTidesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BeachingTidesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
