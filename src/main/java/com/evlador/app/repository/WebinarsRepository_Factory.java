/*
 * Creates WebinarsRepository instances in two steps on every get(). It constructs the repository
 * with an APIClientImpl taken from its provider, then assigns the ActivityService through
 * BaseRepository_MembersInjector. The injected service therefore cannot be seen from inside the
 * constructor, only afterwards.
 */
package com.evlador.app.repository;

import com.evlador.app.base.BaseRepository_MembersInjector;
import com.evlador.app.network.APIClientImpl;
import com.evlador.app.utils.ActivityService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebinarsRepository_Factory implements Factory<WebinarsRepository> {
  private final Provider<APIClientImpl> apiServiceImplProvider;

  private final Provider<ActivityService> activityServiceProvider;

  public WebinarsRepository_Factory(Provider<APIClientImpl> apiServiceImplProvider,
      Provider<ActivityService> activityServiceProvider) {
    this.apiServiceImplProvider = apiServiceImplProvider;
    this.activityServiceProvider = activityServiceProvider;
  }

  @Override
  public WebinarsRepository get() {
    // Only the API client goes into the constructor, and the activity service still has to be set
    // on the next line.
    WebinarsRepository instance = newInstance(apiServiceImplProvider.get());
    BaseRepository_MembersInjector.injectActivityService(instance, activityServiceProvider.get());
    return instance;
  }

  public static WebinarsRepository_Factory create(
      Provider<APIClientImpl> apiServiceImplProvider,
      Provider<ActivityService> activityServiceProvider) {
    return new WebinarsRepository_Factory(apiServiceImplProvider, activityServiceProvider);
  }

  public static WebinarsRepository newInstance(APIClientImpl apiServiceImpl) {
    return new WebinarsRepository(apiServiceImpl);
  }
}
