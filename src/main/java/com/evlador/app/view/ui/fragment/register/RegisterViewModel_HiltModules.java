/*
 * Registers RegisterViewModel with Hilt's view model lookup. BindsModule adds it to a map keyed by
 * its fully qualified class name, and KeyModule adds that same name to a key set.
 */
package com.evlador.app.view.ui.fragment.register;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RegisterViewModel_HiltModules {
  private RegisterViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Uses the same string as KeyModule.provide, so the map entry and the key set remain
     * consistent.
     */
    @Binds
    @IntoMap
    @StringKey("com.evlador.app.view.ui.fragment.register.RegisterViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(RegisterViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Matches the StringKey used in BindsModule exactly.
      return "com.evlador.app.view.ui.fragment.register.RegisterViewModel";
    }
  }
}
