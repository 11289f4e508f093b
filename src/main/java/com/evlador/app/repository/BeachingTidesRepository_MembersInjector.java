/*
 * Injects only the activity service into an existing BeachingTidesRepository, using the base
 * repository's injector. The API client passed through the constructor is left untouched, and each
 * injectMembers call fetches a new value from the provider.
 */
package com.evlador.app.repository;

import com.evlador.app.base.BaseRepository_MembersInjector;
import com.evlador.app.utils.ActivityService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BeachingTidesRepository_MembersInjector implements MembersInjector<BeachingTidesRepository> {
  private final Provider<ActivityService> activityServiceProvider;

  public BeachingTidesRepository_MembersInjector(
      Provider<ActivityService> activityServiceProvider) {
    this.activityServiceProvider = activityServiceProvider;
  }

  public static MembersInjector<BeachingTidesRepository> create(
      Provider<ActivityService> activityServiceProvider) {
    return new BeachingTidesRepository_MembersInjector(activityServiceProvider);
  }

  @Override
  public void injectMembers(BeachingTidesRepository instance) {
    BaseRepository_MembersInjector.injectActivityService(instance, activityServiceProvider.get());
  }
}
