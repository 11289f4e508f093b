/*
 * Creates BooksRepository instances in two steps: constructor injection of the APIClientImpl
 * through newInstance, then field injection of the activity service through
 * BaseRepository_MembersInjector. get repeats both provider lookups on every call, so provider
 * scoping decides whether dependencies are shared.
 */
package com.evlador.app.repository;

import com.evlador.app.base.BaseRepository_MembersInjector;
import com.evlador.app.network.APIClientImpl;
import com.evlador.app.utils.ActivityService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BooksRepository_Factory implements Factory<BooksRepository> {
  private final Provider<APIClientImpl> apiServiceImplProvider;

  private final Provider<ActivityService> activityServiceProvider;

  public BooksRepository_Factory(Provider<APIClientImpl> apiServiceImplProvider,
      Provider<ActivityService> activityServiceProvider) {
    this.apiServiceImplProvider = apiServiceImplProvider;
    this.activityServiceProvider = activityServiceProvider;
  }

  @Override
  public BooksRepository get() {
    BooksRepository instance = newInstance(apiServiceImplProvider.get());
    BaseRepository_MembersInjector.injectActivityService(instance, activityServiceProvider.get());
    return instance;
  }

  public static BooksRepository_Factory create(Provider<APIClientImpl> apiServiceImplProvider,
      Provider<ActivityService> activityServiceProvider) {
    return new BooksRepository_Factory(apiServiceImplProvider, activityServiceProvider);
  }

  /**
   * Builds the repository without setting the activity service; only get performs that second
   * step.
   */
  public static BooksRepository newInstance(APIClientImpl apiServiceImpl) {
    return new BooksRepository(apiServiceImpl);
  }
}
