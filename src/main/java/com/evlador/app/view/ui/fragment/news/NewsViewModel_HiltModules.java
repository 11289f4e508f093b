/*
 * Registers NewsViewModel with Hilt's view model lookup through two modules keyed by its fully
 * qualified class name. BindsModule adds the instance to the map of view models, and KeyModule
 * adds the same name to the key set.
 */
package com.evlador.app.view.ui.fragment.news;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NewsViewModel_HiltModules {
  private NewsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key and the string KeyModule returns are identical.
     */
    @Binds
    @IntoMap
    @StringKey("com.evlador.app.view.ui.fragment.news.NewsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(NewsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.evlador.app.view.ui.fragment.news.NewsViewModel";
    }
  }
}
