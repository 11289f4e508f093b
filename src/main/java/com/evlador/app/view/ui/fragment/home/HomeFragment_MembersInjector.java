/*
 * Fills the activityService field of a HomeFragment. The constructor or create keeps a Provider,
 * and each injectMembers call asks it for an ActivityService and hands the value to
 * injectActivityService, which writes the field directly.
 */
package com.evlador.app.view.ui.fragment.home;

import com.evlador.app.utils.ActivityService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<ActivityService> activityServiceProvider;

  public HomeFragment_MembersInjector(Provider<ActivityService> activityServiceProvider) {
    this.activityServiceProvider = activityServiceProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<ActivityService> activityServiceProvider) {
    return new HomeFragment_MembersInjector(activityServiceProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    injectActivityService(instance, activityServiceProvider.get());
  }

  /**
   * Assigns the field by plain access, so activityService on HomeFragment cannot be private.
   */
  public static void injectActivityService(HomeFragment instance,
      ActivityService activityService) {
    instance.activityService = activityService;
  }
}
