/*
 * Sets the ActivityService on a LocationsRepository that was created outside the factory, using
 * the base repository's injector so the inherited member is filled just as
 * LocationsRepository_Factory fills it.
 */
package com.evlador.app.repository;

import com.evlador.app.base.BaseRepository_MembersInjector;
import com.evlador.app.utils.ActivityService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationsRepository_MembersInjector implements MembersInjector<LocationsRepository> {
  private final Provider<ActivityService> activityServiceProvider;

  public LocationsRepository_MembersInjector(Provider<ActivityService> activityServiceProvider) {
    this.activityServiceProvider = activityServiceProvider;
  }

  public static MembersInjector<LocationsRepository> create(
      Provider<ActivityService> activityServiceProvider) {
    return new LocationsRepository_MembersInjector(activityServiceProvider);
  }

  @Override
  public void injectMembers(LocationsRepository instance) {
    // Reads the provider on each call, so each injection takes whatever ActivityService the
    // provider returns at that point.
    BaseRepository_MembersInjector.injectActivityService(instance, activityServiceProvider.get());
  }
}
