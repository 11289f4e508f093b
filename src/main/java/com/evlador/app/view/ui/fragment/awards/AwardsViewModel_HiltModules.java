/*
 * Registers AwardsViewModel for Hilt's view model lookup. BindsModule maps the view model under
 * its class-name string, and KeyModule adds the same string to the key set.
 */
package com.evlador.app.view.ui.fragment.awards;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AwardsViewModel_HiltModules {
  private AwardsViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey value must equal the string returned by KeyModule.provide, so a renamed or
     * moved class needs both changed together.
     */
    @Binds
    @IntoMap
    @StringKey("com.evlador.app.view.ui.fragment.awards.AwardsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AwardsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.evlador.app.view.ui.fragment.awards.AwardsViewModel";
    }
  }
}
