/*
 * Supplies ChangePasswordRepository objects. get builds one by passing the provider's
 * APIClientImpl to the constructor through newInstance, then writes the activity service into it
 * via the base repository's injector before returning it. Nothing is cached here, so both
 * providers are consulted on every get.
 */
package com.evlador.app.repository;

import com.evlador.app.base.BaseRepository_MembersInjector;
import com.evlador.app.network.APIClientImpl;
import com.evlador.app.utils.ActivityService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordRepository_Factory implements Factory<ChangePasswordRepository> {
  private final Provider<APIClientImpl> apiServiceImplProvider;

  private final Provider<ActivityService> activityServiceProvider;

  public ChangePasswordRepository_Factory(Provider<APIClientImpl> apiServiceImplProvider,
      Provider<ActivityService> activityServiceProvider) {
    this.apiServiceImplProvider = apiServiceImplProvider;
    this.activityServiceProvider = activityServiceProvider;
  }

  @Override
  public ChangePasswordRepository get() {
    // Construction must come first because the activity service is injected into the object this
    // call returns.
    ChangePasswordRepository instance = newInstance(apiServiceImplProvider.get());
    BaseRepository_MembersInjector.injectActivityService(instance, activityServiceProvider.get());
    return instance;
  }

  public static ChangePasswordRepository_Factory create(
      Provider<APIClientImpl> apiServiceImplProvider,
      Provider<ActivityService> activityServiceProvider) {
    return new ChangePasswordRepository_Factory(apiServiceImplProvider, activityServiceProvider);
  }

  public static ChangePasswordRepository newInstance(APIClientImpl apiServiceImpl) {
    return new ChangePasswordRepository(apiServiceImpl);
  }
}
