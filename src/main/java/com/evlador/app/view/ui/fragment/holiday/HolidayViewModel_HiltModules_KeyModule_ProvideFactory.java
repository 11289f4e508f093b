/*
 * Presents KeyModule's view-model name as a Factory<String>. create returns one shared instance
 * from a nested holder class that the JVM initialises on first use. Both get and the static
 * provide call KeyModule.provide and throw through Preconditions on a null result.
 */
package com.evlador.app.view.ui.fragment.holiday;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HolidayViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HolidayViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HolidayViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final HolidayViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HolidayViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
