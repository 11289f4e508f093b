/*
 * Fills the activityService field of a TermsAndConditionsFragment: injectMembers takes one
 * ActivityService from the stored provider and passes it to the static setter, which assigns the
 * field directly.
 */
package com.evlador.app.view.ui.fragment.termsandconditions;

import com.evlador.app.utils.ActivityService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TermsAndConditionsFragment_MembersInjector implements MembersInjector<TermsAndConditionsFragment> {
  private final Provider<ActivityService> activityServiceProvider;

  public TermsAndConditionsFragment_MembersInjector(
      Provider<ActivityService> activityServiceProvider) {
    this.activityServiceProvider = activityServiceProvider;
  }

  public static MembersInjector<TermsAndConditionsFragment> create(
      Provider<ActivityService> activityServiceProvider) {
    return new TermsAndConditionsFragment_MembersInjector(activityServiceProvider);
  }

  @Override
  public void injectMembers(TermsAndConditionsFragment instance) {
    // The provider is asked again on every injection, so its scoping decides whether fragments
    // share one service.
    injectActivityService(instance, activityServiceProvider.get());
  }

  public static void injectActivityService(TermsAndConditionsFragment instance,
      ActivityService activityService) {
    // This is a direct field write, so the field must stay non-private and visible from this
    // package.
    instance.activityService = activityService;
  }
}
