/*
 * Fills the activityService field of a PersonalInfoFragment. injectMembers takes one
 * ActivityService from the provider on each call and passes it to the static
 * injectActivityService. That method assigns the field directly, so the field cannot be private.
 */
package com.evlador.app.view.ui.fragment.personalinfo;

import com.evlador.app.utils.ActivityService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonalInfoFragment_MembersInjector implements MembersInjector<PersonalInfoFragment> {
  private final Provider<ActivityService> activityServiceProvider;

  public PersonalInfoFragment_MembersInjector(
      Provider<ActivityService> activityServiceProvider) {
    this.activityServiceProvider = activityServiceProvider;
  }

  public static MembersInjector<PersonalInfoFragment> create(
      Provider<ActivityService> activityServiceProvider) {
    return new PersonalInfoFragment_MembersInjector(activityServiceProvider);
  }

  @Override
  public void injectMembers(PersonalInfoFragment instance) {
    injectActivityService(instance, activityServiceProvider.get());
  }

  public static void injectActivityService(PersonalInfoFragment instance,
      ActivityService activityService) {
    // A second injection replaces whatever value the field already held.
    instance.activityService = activityService;
  }
}
