/*
 * Registers ResetPasswordViewModel with Hilt's view-model lookup. KeyModule adds the class's fully
 * qualified name to the key set, and BindsModule maps the view model, as a ViewModel, under that
 * same string.
 */
package com.evlador.app.view.ui.fragment.forgotpassword;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ResetPasswordViewModel_HiltModules {
  private ResetPasswordViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must stay identical to the StringKey in BindsModule, or the key set and the map entry no
      // longer match.
      return "com.evlador.app.view.ui.fragment.forgotpassword.ResetPasswordViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The abstract method needs no body, because Dagger reuses the existing ResetPasswordViewModel
     * binding for the map entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.evlador.app.view.ui.fragment.forgotpassword.ResetPasswordViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ResetPasswordViewModel vm);
  }
}
