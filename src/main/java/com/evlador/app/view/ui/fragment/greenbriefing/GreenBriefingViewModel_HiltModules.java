/*
 * Registers GreenBriefingViewModel with Hilt's view-model lookup. BindsModule binds the view model
 * into a ViewModel map under its fully qualified class name, and KeyModule contributes that same
 * name to a key set. If either string is changed alone, the key set and the map stop matching by
 * that name.
 */
package com.evlador.app.view.ui.fragment.greenbriefing;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GreenBriefingViewModel_HiltModules {
  private GreenBriefingViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.evlador.app.view.ui.fragment.greenbriefing.GreenBriefingViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(GreenBriefingViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.evlador.app.view.ui.fragment.greenbriefing.GreenBriefingViewModel";
    }
  }
}
