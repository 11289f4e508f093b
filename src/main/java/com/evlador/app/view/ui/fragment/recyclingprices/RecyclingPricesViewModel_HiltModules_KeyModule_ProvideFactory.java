/*
 * Exposes the RecyclingPricesViewModel key string as a Factory, delegating to KeyModule.provide
 * and failing on a null result.
 */
package com.evlador.app.view.ui.fragment.recyclingprices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecyclingPricesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RecyclingPricesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Always the same stateless instance, built lazily when InstanceHolder is first initialized.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide hands back null instead of the key.
    return Preconditions.checkNotNullFromProvides(RecyclingPricesViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RecyclingPricesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecyclingPricesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
