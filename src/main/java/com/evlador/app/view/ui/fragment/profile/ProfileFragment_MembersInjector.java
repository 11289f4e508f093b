/*
 * Fills the activityService field of a ProfileFragment. injectMembers takes one ActivityService
 * from the provider on each call and passes it to the static injectActivityService. That method
 * assigns the field directly, so the field cannot be private.
 */
package com.evlador.app.view.ui.fragment.profile;

import com.evlador.app.utils.ActivityService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<ActivityService> activityServiceProvider;

  public ProfileFragment_MembersInjector(Provider<ActivityService> activityServiceProvider) {
    this.activityServiceProvider = activityServiceProvider;
  }

  public static MembersInjector<ProfileFragment> create(
      Provider<ActivityService> activityServiceProvider) {
    return new ProfileFragment_MembersInjector(activityServiceProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    injectActivityService(instance, activityServiceProvider.get());
  }

  public static void injectActivityService(ProfileFragment instance,
      ActivityService activityService) {
    // A repeated injection overwrites the earlier value.
    instance.activityService = activityService;
  }
}
