/*
 * Registers BeachingTidesViewModel for Hilt's view model lookup. BindsModule puts it into the view
 * model map under its fully qualified class-name string, and KeyModule adds that same string to
 * the key set.
 */
package com.evlador.app.view.ui.fragment.beachingtides;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BeachingTidesViewModel_HiltModules {
  private BeachingTidesViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the string in KeyModule.provide must stay identical, so renaming or moving the
     * class means updating both literals.
     */
    @Binds
    @IntoMap
    @StringKey("com.evlador.app.view.ui.fragment.beachingtides.BeachingTidesViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(BeachingTidesViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.evlador.app.view.ui.fragment.beachingtides.BeachingTidesViewModel";
    }
  }
}
