/*
 * Offers the OTPViewModel key string as a Dagger Factory. create returns one lazily built shared
 * instance, and get returns the same string as provide, which reads it from KeyModule after a
 * non-null check.
 */
package com.evlador.app.view.ui.fragment.forgotpassword;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OTPViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OTPViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OTPViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The holder class delays building INSTANCE until create is first called, and class
     * initialization in the JVM makes that thread-safe.
     */
    private static final OTPViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OTPViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
