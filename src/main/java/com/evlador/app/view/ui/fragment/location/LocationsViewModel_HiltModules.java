/*
 * Registers LocationsViewModel with Hilt's view-model lookup. KeyModule contributes the class name
 * to the key set, and BindsModule maps the same string to the LocationsViewModel binding as a
 * ViewModel.
 */
package com.evlador.app.view.ui.fragment.location;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LocationsViewModel_HiltModules {
  private LocationsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must stay identical to the @StringKey on BindsModule.binds, or the key and the binding no
      // longer correspond.
      return "com.evlador.app.view.ui.fragment.location.LocationsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.evlador.app.view.ui.fragment.location.LocationsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(LocationsViewModel viewModel);
  }
}
