/*
 * Registers SingleVM for Hilt's view model lookup. BindsModule puts it into the view model map
 * under its class-name string, and KeyModule adds that same string to the key set.
 */
package com.evlador.app.view.ui.activity;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SingleVM_HiltModules {
  private SingleVM_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must stay identical to the string that KeyModule.provide returns.
     */
    @Binds
    @IntoMap
    @StringKey("com.evlador.app.view.ui.activity.SingleVM")
    @HiltViewModelMap
    public abstract ViewModel binds(SingleVM vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.evlador.app.view.ui.activity.SingleVM";
    }
  }
}
