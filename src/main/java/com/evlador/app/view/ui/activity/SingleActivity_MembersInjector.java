/*
 * Fills the activityService field of a SingleActivity from a provider kept since construction.
 * injectMembers asks that provider for one ActivityService per call and hands it to the static
 * injectActivityService, which writes the field directly. That field must therefore stay visible
 * within this package.
 */
package com.evlador.app.view.ui.activity;

import com.evlador.app.utils.ActivityService;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SingleActivity_MembersInjector implements MembersInjector<SingleActivity> {
  private final Provider<ActivityService> activityServiceProvider;

  public SingleActivity_MembersInjector(Provider<ActivityService> activityServiceProvider) {
    this.activityServiceProvider = activityServiceProvider;
  }

  public static MembersInjector<SingleActivity> create(
      Provider<ActivityService> activityServiceProvider) {
    return new SingleActivity_MembersInjector(activityServiceProvider);
  }

  @Override
  public void injectMembers(SingleActivity instance) {
    injectActivityService(instance, activityServiceProvider.get());
  }

  public static void injectActivityService(SingleActivity instance,
      ActivityService activityService) {
    instance.activityService = activityService;
  }
}
