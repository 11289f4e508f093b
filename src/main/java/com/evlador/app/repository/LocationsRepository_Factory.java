/*
 * Makes LocationsRepository instances for Dagger. Each one is constructed with the APIClientImpl
 * from its provider, and then the ActivityService is set on it through the base repository's
 * members injector.
 */
package com.evlador.app.repository;

import com.evlador.app.base.BaseRepository_MembersInjector;
import com.evlador.app.network.APIClientImpl;
import com.evlador.app.utils.ActivityService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationsRepository_Factory implements Factory<LocationsRepository> {
  private final Provider<APIClientImpl> apiServiceImplProvider;

  private final Provider<ActivityService> activityServiceProvider;

  public LocationsRepository_Factory(Provider<APIClientImpl> apiServiceImplProvider,
      Provider<ActivityService> activityServiceProvider) {
    this.apiServiceImplProvider = apiServiceImplProvider;
    this.activityServiceProvider = activityServiceProvider;
  }

  @Override
  public LocationsRepository get() {
    // Each get call constructs a new repository. The ActivityService is applied afterwards, so the
    // constructor cannot depend on it.
    LocationsRepository instance = newInstance(apiServiceImplProvider.get());
    BaseRepository_MembersInjector.injectActivityService(instance, activityServiceProvider.get());
    return instance;
  }

  public static LocationsRepository_Factory create(Provider<APIClientImpl> apiServiceImplProvider,
      Provider<ActivityService> activityServiceProvider) {
    return new LocationsRepository_Factory(apiServiceImplProvider, activityServiceProvider);
  }

  /**
   * Gives a repository lacking its ActivityService; only the get path above fills that member in.
   */
  public static LocationsRepository newInstance(APIClientImpl apiServiceImpl) {
    return new LocationsRepository(apiServiceImpl);
  }
}
