/*
 * Makes OTPViewModel findable through Hilt's view-model map. KeyModule adds the class's fully
 * qualified name to the key set, and BindsModule binds OTPViewModel as a ViewModel under that same
 * string key.
 */
package com.evlador.app.view.ui.fragment.forgotpassword;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OTPViewModel_HiltModules {
  private OTPViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Has to match the StringKey in BindsModule character for character.
      return "com.evlador.app.view.ui.fragment.forgotpassword.OTPViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the existing OTPViewModel binding into the map, so no method body is needed.
     */
    @Binds
    @IntoMap
    @StringKey("com.evlador.app.view.ui.fragment.forgotpassword.OTPViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(OTPViewModel vm);
  }
}
