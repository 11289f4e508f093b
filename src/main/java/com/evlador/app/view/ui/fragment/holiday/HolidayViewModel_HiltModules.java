/*
 * Registers HolidayViewModel with Hilt's view-model lookup in two parts. BindsModule adds the view
 * model to a ViewModel map keyed by its fully qualified class name, and KeyModule puts the same
 * name into a key set. Both strings must remain identical so that the set and the map agree.
 */
package com.evlador.app.view.ui.fragment.holiday;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HolidayViewModel_HiltModules {
  private HolidayViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.evlador.app.view.ui.fragment.holiday.HolidayViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(HolidayViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.evlador.app.view.ui.fragment.holiday.HolidayViewModel";
    }
  }
}
