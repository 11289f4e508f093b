/*
 * Supplies AwardsRepository instances for Dagger. get pulls an APIClientImpl from its provider,
 * passes it to the constructor through newInstance, then sets the activity service through the
 * base repository's members injector. Each get call queries both providers again, so whether
 * instances are shared depends on how those providers are scoped.
 */
package com.evlador.app.repository;

import com.evlador.app.base.BaseRepository_MembersInjector;
import com.evlador.app.network.APIClientImpl;
import com.evlador.app.utils.ActivityService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AwardsRepository_Factory implements Factory<AwardsRepository> {
  private final Provider<APIClientImpl> apiServiceImplProvider;

  private final Provider<ActivityService> activityServiceProvider;

  public AwardsRepository_Factory(Provider<APIClientImpl> apiServiceImplProvider,
      Provider<ActivityService> activityServiceProvider) {
    this.apiServiceImplProvider = apiServiceImplProvider;
    this.activityServiceProvider = activityServiceProvider;
  }

  @Override
  public AwardsRepository get() {
    AwardsRepository instance = newInstance(apiServiceImplProvider.get());
    // Field injection runs after construction, so the activity service is not yet set while the
    // AwardsRepository constructor runs.
    BaseRepository_MembersInjector.injectActivityService(instance, activityServiceProvider.get());
    return instance;
  }

  public static AwardsRepository_Factory create(
      Provider<APIClientImpl> apiServiceImplProvider,
      Provider<ActivityService> activityServiceProvider) {
    return new AwardsRepository_Factory(apiServiceImplProvider, activityServiceProvider);
  }

  public static AwardsRepository newInstance(APIClientImpl apiServiceImpl) {
    return new AwardsRepository(apiServiceImpl);
  }
}
