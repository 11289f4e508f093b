/*
 * Sets the activityService field on a QuoteFragment. injectMembers asks the stored provider for an
 * ActivityService and hands it to the static setter, which writes the field directly, so that
 * field must be reachable from this package.
 */
package com.evlador.app.view.ui.fragment.quote;

import com.evlador.app.utils.ActivityService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuoteFragment_MembersInjector implements MembersInjector<QuoteFragment> {
  private final Provider<ActivityService> activityServiceProvider;

  public QuoteFragment_MembersInjector(Provider<ActivityService> activityServiceProvider) {
    this.activityServiceProvider = activityServiceProvider;
  }

  public static MembersInjector<QuoteFragment> create(
      Provider<ActivityService> activityServiceProvider) {
    return new QuoteFragment_MembersInjector(activityServiceProvider);
  }

  @Override
  public void injectMembers(QuoteFragment instance) {
    // Each call fetches a value from the provider again; nothing is kept between injections.
    injectActivityService(instance, activityServiceProvider.get());
  }

  public static void injectActivityService(QuoteFragment instance,
      ActivityService activityService) {
    instance.activityService = activityService;
  }
}
