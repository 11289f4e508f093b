/*
 * Exposes the PersonalInfoViewModel key string as a Factory. get and provide both return the
 * result of KeyModule.provide and reject a null value with an exception.
 */
package com.evlador.app.view.ui.fragment.personalinfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PersonalInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PersonalInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PersonalInfoViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * This holder is loaded only when create first reads INSTANCE, so every create call returns one
   * shared instance.
   */
  private static final class InstanceHolder {
    private static final PersonalInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PersonalInfoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
