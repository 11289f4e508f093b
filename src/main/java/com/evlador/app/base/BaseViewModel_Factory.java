/*
 * Builds BaseViewModel instances. Each get asks the Application provider for a value and passes it
 * to newInstance, so each call returns a new BaseViewModel; create wraps a provider, and
 * newInstance skips the provider altogether.
 */
package com.evlador.app.base;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseViewModel_Factory implements Factory<BaseViewModel> {
  private final Provider<Application> appProvider;

  public BaseViewModel_Factory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public BaseViewModel get() {
    return newInstance(appProvider.get());
  }

  public static BaseViewModel_Factory create(Provider<Application> appProvider) {
    return new BaseViewModel_Factory(appProvider);
  }

  public static BaseViewModel newInstance(Application app) {
    return new BaseViewModel(app);
  }
}
