/*
 * Registers WebinarViewModel with Hilt's view-model lookup. BindsModule puts the instance into a
 * map keyed by the class's fully qualified name, and KeyModule adds the same name to a key set.
 * Both strings must match exactly for the entries to line up.
 */
package com.evlador.app.view.ui.fragment.webinar;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WebinarViewModel_HiltModules {
  /**
   * The outer class only groups the two modules and is never instantiated.
   */
  private WebinarViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.evlador.app.view.ui.fragment.webinar.WebinarViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(WebinarViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.evlador.app.view.ui.fragment.webinar.WebinarViewModel";
    }
  }
}
