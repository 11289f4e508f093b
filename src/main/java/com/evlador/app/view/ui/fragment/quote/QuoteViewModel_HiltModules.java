/*
 * Registers QuoteViewModel with Hilt's view model lookup. BindsModule adds it to a map keyed by
 * its fully qualified class name, and KeyModule adds that same name to a separate key set.
 */
package com.evlador.app.view.ui.fragment.quote;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class QuoteViewModel_HiltModules {
  private QuoteViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key is the same string that KeyModule.provide returns, so the map entry and the key set
     * stay in agreement.
     */
    @Binds
    @IntoMap
    @StringKey("com.evlador.app.view.ui.fragment.quote.QuoteViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(QuoteViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.evlador.app.view.ui.fragment.quote.QuoteViewModel";
    }
  }
}
