/*
 * Builds MenuViewModel instances from two stored providers. Each get call pulls an Application and
 * then an ActivityService and passes them to newInstance, which calls the MenuViewModel
 * constructor, so every call returns a new view model.
 */
package com.evlador.app.view.ui.fragment.menu;

import android.app.Application;

import com.evlador.app.utils.ActivityService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuViewModel_Factory implements Factory<MenuViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ActivityService> activityServiceProvider;

  public MenuViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ActivityService> activityServiceProvider) {
    this.applicationProvider = applicationProvider;
    this.activityServiceProvider = activityServiceProvider;
  }

  @Override
  public MenuViewModel get() {
    // Each dependency is fetched at get time, in the constructor's parameter order.
    return newInstance(applicationProvider.get(), activityServiceProvider.get());
  }

  public static MenuViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<ActivityService> activityServiceProvider) {
    return new MenuViewModel_Factory(applicationProvider, activityServiceProvider);
  }

  /**
   * Builds the view model from values already in hand, bypassing the providers.
   */
  public static MenuViewModel newInstance(Application application,
      ActivityService activityService) {
    return new MenuViewModel(application, activityService);
  }
}
