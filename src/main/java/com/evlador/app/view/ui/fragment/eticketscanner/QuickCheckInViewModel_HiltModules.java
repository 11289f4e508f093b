/*
 * Registers QuickCheckInViewModel with Hilt's view model lookup through two Dagger modules.
 * BindsModule places the view model in a ViewModel map under its fully qualified class name.
 * KeyModule adds the same string to a key set, so the map and the set agree on one view model.
 */
package com.evlador.app.view.ui.fragment.eticketscanner;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class QuickCheckInViewModel_HiltModules {
  private QuickCheckInViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes the injected QuickCheckInViewModel as a ViewModel, stored in the map under the
     * class-name key.
     */
    @Binds
    @IntoMap
    @StringKey("com.evlador.app.view.ui.fragment.eticketscanner.QuickCheckInViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(QuickCheckInViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.evlador.app.view.ui.fragment.eticketscanner.QuickCheckInViewModel";
    }
  }
}
