/*
 * Supplies the activityService field of an OTPFragment from a Dagger Provider. Each injectMembers
 * call pulls a value from the provider and passes it to the static setter. Callers that already
 * hold an ActivityService can call that setter directly.
 */
package com.evlador.app.view.ui.fragment.forgotpassword;

import com.evlador.app.utils.ActivityService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OTPFragment_MembersInjector implements MembersInjector<OTPFragment> {
  private final Provider<ActivityService> activityServiceProvider;

  public OTPFragment_MembersInjector(Provider<ActivityService> activityServiceProvider) {
    this.activityServiceProvider = activityServiceProvider;
  }

  public static MembersInjector<OTPFragment> create(
      Provider<ActivityService> activityServiceProvider) {
    return new OTPFragment_MembersInjector(activityServiceProvider);
  }

  @Override
  public void injectMembers(OTPFragment instance) {
    // The provider is queried again on each call, so nothing is held between injections.
    injectActivityService(instance, activityServiceProvider.get());
  }

  public static void injectActivityService(OTPFragment instance, ActivityService activityService) {
    // Assigns the field directly, so the field on OTPFragment cannot be private.
    instance.activityService = activityService;
  }
}
