/*
 * Sets the activityService field on a RecyclingPricesFragment. injectMembers takes an
 * ActivityService from the stored provider and passes it to the static setter, which assigns the
 * field directly. Because of that direct assignment, the field must be visible from this package.
 */
package com.evlador.app.view.ui.fragment.recyclingprices;

import com.evlador.app.utils.ActivityService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecyclingPricesFragment_MembersInjector implements MembersInjector<RecyclingPricesFragment> {
  private final Provider<ActivityService> activityServiceProvider;

  public RecyclingPricesFragment_MembersInjector(
      Provider<ActivityService> activityServiceProvider) {
    this.activityServiceProvider = activityServiceProvider;
  }

  public static MembersInjector<RecyclingPricesFragment> create(
      Provider<ActivityService> activityServiceProvider) {
    return new RecyclingPricesFragment_MembersInjector(activityServiceProvider);
  }

  @Override
  public void injectMembers(RecyclingPricesFragment instance) {
    // The provider is queried anew on every injection; no value is held by this injector.
    injectActivityService(instance, activityServiceProvider.get());
  }

  public static void injectActivityService(RecyclingPricesFragment instance,
      ActivityService activityService) {
    instance.activityService = activityService;
  }
}
