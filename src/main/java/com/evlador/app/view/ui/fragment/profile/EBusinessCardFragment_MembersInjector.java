/*
 * Fills the activityService field of an EBusinessCardFragment. injectMembers takes one
 * ActivityService from the provider on each call and passes it to the static
 * injectActivityService. That method assigns the field directly, so the field cannot be private.
 */
package com.evlador.app.view.ui.fragment.profile;

import com.evlador.app.utils.ActivityService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EBusinessCardFragment_MembersInjector implements MembersInjector<EBusinessCardFragment> {
  private final Provider<ActivityService> activityServiceProvider;

  public EBusinessCardFragment_MembersInjector(
      Provider<ActivityService> activityServiceProvider) {
    this.activityServiceProvider = activityServiceProvider;
  }

  public static MembersInjector<EBusinessCardFragment> create(
      Provider<ActivityService> activityServiceProvider) {
    return new EBusinessCardFragment_MembersInjector(activityServiceProvider);
  }

  @Override
  public void injectMembers(EBusinessCardFragment instance) {
    injectActivityService(instance, activityServiceProvider.get());
  }

  public static void injectActivityService(EBusinessCardFragment instance,
      ActivityService activityService) {
    // A second injection replaces whatever value the field already held.
    instance.activityService = activityService;
  }
}
