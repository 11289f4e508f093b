/*
 * Fills the activityService field of a NotificationFragment. injectMembers takes one
 * ActivityService from the provider on each call and passes it to the static
 * injectActivityService. That method assigns the field directly, so the field cannot be private.
 */
package com.evlador.app.view.ui.fragment.notification;

import com.evlador.app.utils.ActivityService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationFragment_MembersInjector implements MembersInjector<NotificationFragment> {
  private final Provider<ActivityService> activityServiceProvider;

  public NotificationFragment_MembersInjector(Provider<ActivityService> activityServiceProvider) {
    this.activityServiceProvider = activityServiceProvider;
  }

  public static MembersInjector<NotificationFragment> create(
      Provider<ActivityService> activityServiceProvider) {
    return new NotificationFragment_MembersInjector(activityServiceProvider);
  }

  @Override
  public void injectMembers(NotificationFragment instance) {
    injectActivityService(instance, activityServiceProvider.get());
  }

  public static void injectActivityService(NotificationFragment instance,
      ActivityService activityService) {
    // A second injection replaces whatever value the field already held.
    instance.activityService = activityService;
  }
}
