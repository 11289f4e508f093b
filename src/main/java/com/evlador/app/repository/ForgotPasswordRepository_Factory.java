/*
 * Builds a ForgotPasswordRepository for Dagger in two steps: the constructor receives the
 * APIClientImpl from its provider, then the ActivityService is set on the new instance through the
 * base repository's members injector.
 */
package com.evlador.app.repository;

import com.evlador.app.base.BaseRepository_MembersInjector;
import com.evlador.app.network.APIClientImpl;
import com.evlador.app.utils.ActivityService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPasswordRepository_Factory implements Factory<ForgotPasswordRepository> {
  private final Provider<APIClientImpl> apiServiceImplProvider;

  private final Provider<ActivityService> activityServiceProvider;

  public ForgotPasswordRepository_Factory(Provider<APIClientImpl> apiServiceImplProvider,
      Provider<ActivityService> activityServiceProvider) {
    this.apiServiceImplProvider = apiServiceImplProvider;
    this.activityServiceProvider = activityServiceProvider;
  }

  @Override
  public ForgotPasswordRepository get() {
    // Every get call constructs a fresh repository. The ActivityService is applied only after the
    // constructor returns, so the constructor cannot see it.
    ForgotPasswordRepository instance = newInstance(apiServiceImplProvider.get());
    BaseRepository_MembersInjector.injectActivityService(instance, activityServiceProvider.get());
    return instance;
  }

  public static ForgotPasswordRepository_Factory create(
      Provider<APIClientImpl> apiServiceImplProvider,
      Provider<ActivityService> activityServiceProvider) {
    return new ForgotPasswordRepository_Factory(apiServiceImplProvider, activityServiceProvider);
  }

  /**
   * Returns an instance with no ActivityService set; any caller that uses this directly instead of
   * get must inject that member itself.
   */
  public static ForgotPasswordRepository newInstance(APIClientImpl apiServiceImpl) {
    return new ForgotPasswordRepository(apiServiceImpl);
  }
}
