/*
 * Registers RecyclingPricesViewModel with Hilt's view model lookup. BindsModule places it in a map
 * under its fully qualified class name, and KeyModule contributes that same name to a key set.
 */
package com.evlador.app.view.ui.fragment.recyclingprices;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RecyclingPricesViewModel_HiltModules {
  private RecyclingPricesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This string key is identical to the value KeyModule.provide returns, so the map and the key
     * set refer to the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.evlador.app.view.ui.fragment.recyclingprices.RecyclingPricesViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(RecyclingPricesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.evlador.app.view.ui.fragment.recyclingprices.RecyclingPricesViewModel";
    }
  }
}
