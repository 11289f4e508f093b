/*
 * Hands HolidaysRepository objects to Dagger. It constructs each one with the APIClientImpl from
 * its provider and then sets the ActivityService on it through the base repository's members
 * injector.
 */
package com.evlador.app.repository;

import com.evlador.app.base.BaseRepository_MembersInjector;
import com.evlador.app.network.APIClientImpl;
import com.evlador.app.utils.ActivityService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HolidaysRepository_Factory implements Factory<HolidaysRepository> {
  private final Provider<APIClientImpl> apiServiceImplProvider;

  private final Provider<ActivityService> activityServiceProvider;

  public HolidaysRepository_Factory(Provider<APIClientImpl> apiServiceImplProvider,
      Provider<ActivityService> activityServiceProvider) {
    this.apiServiceImplProvider = apiServiceImplProvider;
    this.activityServiceProvider = activityServiceProvider;
  }

  @Override
  public HolidaysRepository get() {
    // A fresh instance is made on each get call, and it receives its ActivityService only after
    // the constructor has run.
    HolidaysRepository instance = newInstance(apiServiceImplProvider.get());
    BaseRepository_MembersInjector.injectActivityService(instance, activityServiceProvider.get());
    return instance;
  }

  public static HolidaysRepository_Factory create(Provider<APIClientImpl> apiServiceImplProvider,
      Provider<ActivityService> activityServiceProvider) {
    return new HolidaysRepository_Factory(apiServiceImplProvider, activityServiceProvider);
  }

  /**
   * Builds the repository with the API client only; the ActivityService stays unset until someone
   * injects it.
   */
  public static HolidaysRepository newInstance(APIClientImpl apiServiceImpl) {
    return new HolidaysRepository(apiServiceImpl);
  }
}
