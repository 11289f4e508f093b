/*
 * Injects the ActivityService into a GmsWeeklyRepository that already exists. It delegates to the
 * base repository's injector, so the inherited member is handled the same way
 * GmsWeeklyRepository_Factory handles it.
 */
package com.evlador.app.repository;

import com.evlador.app.base.BaseRepository_MembersInjector;
import com.evlador.app.utils.ActivityService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GmsWeeklyRepository_MembersInjector implements MembersInjector<GmsWeeklyRepository> {
  private final Provider<ActivityService> activityServiceProvider;

  public GmsWeeklyRepository_MembersInjector(Provider<ActivityService> activityServiceProvider) {
    this.activityServiceProvider = activityServiceProvider;
  }

  public static MembersInjector<GmsWeeklyRepository> create(
      Provider<ActivityService> activityServiceProvider) {
    return new GmsWeeklyRepository_MembersInjector(activityServiceProvider);
  }

  @Override
  public void injectMembers(GmsWeeklyRepository instance) {
    // Because the provider is queried here on each call, the injected value reflects the
    // provider's current result.
    BaseRepository_MembersInjector.injectActivityService(instance, activityServiceProvider.get());
  }
}
