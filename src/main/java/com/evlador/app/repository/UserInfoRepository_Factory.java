/*
 * Builds UserInfoRepository objects for Dagger. Each get() asks its provider for an APIClientImpl,
 * hands it to the constructor, then sets the ActivityService through
 * BaseRepository_MembersInjector. Construction comes first and field injection second, so the
 * injected service is not in place until after the constructor returns.
 */
package com.evlador.app.repository;

import com.evlador.app.base.BaseRepository_MembersInjector;
import com.evlador.app.network.APIClientImpl;
import com.evlador.app.utils.ActivityService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserInfoRepository_Factory implements Factory<UserInfoRepository> {
  private final Provider<APIClientImpl> apiServiceImplProvider;

  private final Provider<ActivityService> activityServiceProvider;

  public UserInfoRepository_Factory(Provider<APIClientImpl> apiServiceImplProvider,
      Provider<ActivityService> activityServiceProvider) {
    this.apiServiceImplProvider = apiServiceImplProvider;
    this.activityServiceProvider = activityServiceProvider;
  }

  @Override
  public UserInfoRepository get() {
    // newInstance takes only the API client because the activity service is not a constructor
    // argument, so the next line must set it.
    UserInfoRepository instance = newInstance(apiServiceImplProvider.get());
    BaseRepository_MembersInjector.injectActivityService(instance, activityServiceProvider.get());
    return instance;
  }

  public static UserInfoRepository_Factory create(
      Provider<APIClientImpl> apiServiceImplProvider,
      Provider<ActivityService> activityServiceProvider) {
    return new UserInfoRepository_Factory(apiServiceImplProvider, activityServiceProvider);
  }

  public static UserInfoRepository newInstance(APIClientImpl apiServiceImpl) {
    return new UserInfoRepository(apiServiceImpl);
  }
}
