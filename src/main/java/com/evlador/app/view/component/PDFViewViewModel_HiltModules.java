/*
 * Registers PDFViewViewModel for Hilt's view-model lookup. BindsModule puts the instance into a
 * map of ViewModel keyed by the fully qualified class name, and KeyModule adds that same name to a
 * key set. The two strings are identical and must stay so if either is edited.
 */
package com.evlador.app.view.component;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PDFViewViewModel_HiltModules {
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.evlador.app.view.component.PDFViewViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PDFViewViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.evlador.app.view.component.PDFViewViewModel";
    }
  }

  private PDFViewViewModel_HiltModules() {
  }
}
