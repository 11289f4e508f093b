/*
 * Exposes KeyModule's view-model name as a Factory<String>. create returns one shared instance
 * held in a nested holder class, which the JVM initialises only on first access. Both get and the
 * static provide call KeyModule.provide and reject a null result through Preconditions.
 */
package com.evlador.app.view.ui.fragment.gmsweekly;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GmsWeeklyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GmsWeeklyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GmsWeeklyViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GmsWeeklyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GmsWeeklyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
