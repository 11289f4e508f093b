/*
 * Registers BaseViewModel with Hilt's ViewModel lookup in two parts: KeyModule adds the class name
 * to the key set, and BindsModule puts the injected BaseViewModel into the ViewModel map under
 * that same string.
 */
package com.evlador.app.base;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings("ALL")
final public class BaseViewModel_HiltModules {
  private BaseViewModel_HiltModules() {
  }

  @Module
  @SuppressWarnings("ALL")
  final public static class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    @SuppressWarnings("ALL")
    public static String provide() {
      return "com.evlador.app.base.BaseViewModel";
    }
  }

  @Module
  @SuppressWarnings("ALL")
  abstract public static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.evlador.app.base.BaseViewModel")
    @HiltViewModelMap
    @SuppressWarnings("ALL")
    abstract public ViewModel binds(BaseViewModel viewModel);
  }
}
