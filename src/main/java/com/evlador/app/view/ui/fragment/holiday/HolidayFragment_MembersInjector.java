/*
 * Sets the activityService field of a HolidayFragment from a Provider<ActivityService>.
 * injectMembers reads the provider once per call and passes the value to the static
 * injectActivityService. That method writes the field directly, so the field has to stay
 * non-private and reachable from this package.
 */
package com.evlador.app.view.ui.fragment.holiday;

import com.evlador.app.utils.ActivityService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HolidayFragment_MembersInjector implements MembersInjector<HolidayFragment> {
  private final Provider<ActivityService> activityServiceProvider;

  public HolidayFragment_MembersInjector(Provider<ActivityService> activityServiceProvider) {
    this.activityServiceProvider = activityServiceProvider;
  }

  public static MembersInjector<HolidayFragment> create(
      Provider<ActivityService> activityServiceProvider) {
    return new HolidayFragment_MembersInjector(activityServiceProvider);
  }

  @Override
  public void injectMembers(HolidayFragment instance) {
    injectActivityService(instance, activityServiceProvider.get());
  }

  public static void injectActivityService(HolidayFragment instance,
      ActivityService activityService) {
    instance.activityService = activityService;
  }
}
