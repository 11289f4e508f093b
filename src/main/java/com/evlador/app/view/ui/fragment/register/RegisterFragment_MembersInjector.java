/*
 * Sets the activityService field on a RegisterFragment. injectMembers obtains an ActivityService
 * from the stored provider and gives it to the static setter, which assigns the field directly, so
 * that field must be accessible from this package.
 */
package com.evlador.app.view.ui.fragment.register;

import com.evlador.app.utils.ActivityService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterFragment_MembersInjector implements MembersInjector<RegisterFragment> {
  private final Provider<ActivityService> activityServiceProvider;

  public RegisterFragment_MembersInjector(Provider<ActivityService> activityServiceProvider) {
    this.activityServiceProvider = activityServiceProvider;
  }

  public static MembersInjector<RegisterFragment> create(
      Provider<ActivityService> activityServiceProvider) {
    return new RegisterFragment_MembersInjector(activityServiceProvider);
  }

  @Override
  public void injectMembers(RegisterFragment instance) {
    // Fetches from the provider on every call instead of reusing an earlier result.
    injectActivityService(instance, activityServiceProvider.get());
  }

  public static void injectActivityService(RegisterFragment instance,
      ActivityService activityService) {
    instance.activityService = activityService;
  }
}
