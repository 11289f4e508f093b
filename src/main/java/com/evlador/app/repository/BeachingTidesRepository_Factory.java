/*
 * Supplies BeachingTidesRepository instances. newInstance constructs the repository with an
 * APIClientImpl from the provider, and get then assigns the activity service field via
 * BaseRepository_MembersInjector. Because the field is set after the constructor returns,
 * constructor code in the repository sees it unset. Providers are asked again on every get.
 */
package com.evlador.app.repository;

import com.evlador.app.base.BaseRepository_MembersInjector;
import com.evlador.app.network.APIClientImpl;
import com.evlador.app.utils.ActivityService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BeachingTidesRepository_Factory implements Factory<BeachingTidesRepository> {
  private final Provider<APIClientImpl> apiServiceImplProvider;

  private final Provider<ActivityService> activityServiceProvider;

  public BeachingTidesRepository_Factory(Provider<APIClientImpl> apiServiceImplProvider,
      Provider<ActivityService> activityServiceProvider) {
    this.apiServiceImplProvider = apiServiceImplProvider;
    this.activityServiceProvider = activityServiceProvider;
  }

  @Override
  public BeachingTidesRepository get() {
    BeachingTidesRepository instance = newInstance(apiServiceImplProvider.get());
    BaseRepository_MembersInjector.injectActivityService(instance, activityServiceProvider.get());
    return instance;
  }

  public static BeachingTidesRepository_Factory create(
      Provider<APIClientImpl> apiServiceImplProvider,
      Provider<ActivityService> activityServiceProvider) {
    return new BeachingTidesRepository_Factory(apiServiceImplProvider, activityServiceProvider);
  }

  /**
   * Static so callers holding an APIClientImpl can build the repository without any provider; no
   * field injection happens on this path.
   */
  public static BeachingTidesRepository newInstance(APIClientImpl apiServiceImpl) {
    return new BeachingTidesRepository(apiServiceImpl);
  }
}
