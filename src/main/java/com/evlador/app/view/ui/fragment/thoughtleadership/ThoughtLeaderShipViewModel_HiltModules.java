/*
 * Registers ThoughtLeaderShipViewModel with Hilt's view model lookup. BindsModule places the
 * instance into a ViewModel map keyed by its class name, and KeyModule adds that same name to a
 * key set.
 */
package com.evlador.app.view.ui.fragment.thoughtleadership;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ThoughtLeaderShipViewModel_HiltModules {
  private ThoughtLeaderShipViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.evlador.app.view.ui.fragment.thoughtleadership.ThoughtLeaderShipViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ThoughtLeaderShipViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.evlador.app.view.ui.fragment.thoughtleadership.ThoughtLeaderShipViewModel";
    }
  }
}
