/*
 * Adds PersonalInfoViewModel to Hilt's view model lookup through two modules that share one key,
 * its fully qualified class name. BindsModule puts the instance in the view model map, and
 * KeyModule contributes the same name to the key set.
 */
package com.evlador.app.view.ui.fragment.personalinfo;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PersonalInfoViewModel_HiltModules {
  private PersonalInfoViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Matches the string KeyModule.provide returns.
     */
    @Binds
    @IntoMap
    @StringKey("com.evlador.app.view.ui.fragment.personalinfo.PersonalInfoViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PersonalInfoViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.evlador.app.view.ui.fragment.personalinfo.PersonalInfoViewModel";
    }
  }
}
