/*
 * Wraps KeyModule's view-model name in a Factory<String>. create hands out a single shared
 * instance from a nested holder class, whose static field is set up by the JVM the first time
 * create is called. get defers to the static provide, which calls KeyModule.provide and fails
 * through Preconditions if it returns null.
 */
package com.evlador.app.view.ui.fragment.greenbriefing;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GreenBriefingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GreenBriefingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GreenBriefingViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GreenBriefingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GreenBriefingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
