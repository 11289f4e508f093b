/*
 * Assigns the activityService field of a QuickCheckInFragment after construction. The Provider
 * handed to the constructor or create is kept, and every injectMembers call takes an
 * ActivityService from it and stores it in the fragment.
 */
package com.evlador.app.view.ui.fragment.eticketscanner;

import com.evlador.app.utils.ActivityService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuickCheckInFragment_MembersInjector implements MembersInjector<QuickCheckInFragment> {
  private final Provider<ActivityService> activityServiceProvider;

  public QuickCheckInFragment_MembersInjector(Provider<ActivityService> activityServiceProvider) {
    this.activityServiceProvider = activityServiceProvider;
  }

  public static MembersInjector<QuickCheckInFragment> create(
      Provider<ActivityService> activityServiceProvider) {
    return new QuickCheckInFragment_MembersInjector(activityServiceProvider);
  }

  @Override
  public void injectMembers(QuickCheckInFragment instance) {
    // get() runs once per injection; whether instances are shared is set by the Provider's binding
    // scope.
    injectActivityService(instance, activityServiceProvider.get());
  }

  /**
   * Static so an existing ActivityService can be set without a Provider; the target field must not
   * be private.
   */
  public static void injectActivityService(QuickCheckInFragment instance,
      ActivityService activityService) {
    instance.activityService = activityService;
  }
}
