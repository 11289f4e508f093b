/*
 * Fills the activityService field of a RegulationsFragment: injectMembers takes one
 * ActivityService from the stored provider and passes it to the static setter, which writes the
 * field.
 */
package com.evlador.app.view.ui.fragment.regulations;

import com.evlador.app.utils.ActivityService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegulationsFragment_MembersInjector implements MembersInjector<RegulationsFragment> {
  private final Provider<ActivityService> activityServiceProvider;

  public RegulationsFragment_MembersInjector(Provider<ActivityService> activityServiceProvider) {
    this.activityServiceProvider = activityServiceProvider;
  }

  public static MembersInjector<RegulationsFragment> create(
      Provider<ActivityService> activityServiceProvider) {
    return new RegulationsFragment_MembersInjector(activityServiceProvider);
  }

  @Override
  public void injectMembers(RegulationsFragment instance) {
    // The provider is asked again on every injection, so its scoping decides whether fragments
    // share one service.
    injectActivityService(instance, activityServiceProvider.get());
  }

  public static void injectActivityService(RegulationsFragment instance,
      ActivityService activityService) {
    // This is a direct field write, so the field must stay non-private and visible from this
    // package.
    instance.activityService = activityService;
  }
}
