/*
 * Supplies the SingleVM key string as a Dagger factory. create returns one shared instance kept in
 * a nested holder class, which is built on first use. provide forwards to KeyModule.provide and
 * throws if that returns null.
 */
package com.evlador.app.view.ui.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SingleVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SingleVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SingleVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SingleVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new SingleVM_HiltModules_KeyModule_ProvideFactory();
  }
}
