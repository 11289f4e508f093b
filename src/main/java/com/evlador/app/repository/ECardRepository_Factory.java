/*
 * Builds ECardRepository instances. get constructs one with the APIClientImpl from its provider
 * and then sets the inherited activity service through BaseRepository_MembersInjector. Both
 * providers are read on every call, and create only wraps the two providers without building
 * anything yet.
 */
package com.evlador.app.repository;

import com.evlador.app.base.BaseRepository_MembersInjector;
import com.evlador.app.network.APIClientImpl;
import com.evlador.app.utils.ActivityService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ECardRepository_Factory implements Factory<ECardRepository> {
  private final Provider<APIClientImpl> apiServiceImplProvider;

  private final Provider<ActivityService> activityServiceProvider;

  public ECardRepository_Factory(Provider<APIClientImpl> apiServiceImplProvider,
      Provider<ActivityService> activityServiceProvider) {
    this.apiServiceImplProvider = apiServiceImplProvider;
    this.activityServiceProvider = activityServiceProvider;
  }

  @Override
  public ECardRepository get() {
    ECardRepository instance = newInstance(apiServiceImplProvider.get());
    BaseRepository_MembersInjector.injectActivityService(instance, activityServiceProvider.get());
    return instance;
  }

  public static ECardRepository_Factory create(Provider<APIClientImpl> apiServiceImplProvider,
      Provider<ActivityService> activityServiceProvider) {
    return new ECardRepository_Factory(apiServiceImplProvider, activityServiceProvider);
  }

  /**
   * Constructor injection only; the activity service stays unset until get or a members injector
   * sets it.
   */
  public static ECardRepository newInstance(APIClientImpl apiServiceImpl) {
    return new ECardRepository(apiServiceImpl);
  }
}
