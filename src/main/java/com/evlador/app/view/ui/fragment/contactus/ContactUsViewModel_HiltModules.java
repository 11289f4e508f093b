/*
 * Registers ContactUsViewModel with Hilt's view-model lookup. BindsModule maps the instance under
 * its fully qualified class name, and KeyModule adds that same name to the key set.
 */
package com.evlador.app.view.ui.fragment.contactus;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ContactUsViewModel_HiltModules {
  private ContactUsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the string KeyModule.provide returns must stay identical so both entries refer
     * to one view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.evlador.app.view.ui.fragment.contactus.ContactUsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ContactUsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds one name to the multibound key set; renaming or moving the class requires updating this
     * string and the StringKey together.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.evlador.app.view.ui.fragment.contactus.ContactUsViewModel";
    }
  }
}
