/*
 * Produces ContactUsRepository instances for the dependency graph. The API client arrives through
 * the constructor via newInstance, and the activity service is then set as a field using
 * BaseRepository_MembersInjector. get fetches from both providers each time it is called.
 */
package com.evlador.app.repository;

import com.evlador.app.base.BaseRepository_MembersInjector;
import com.evlador.app.network.APIClientImpl;
import com.evlador.app.utils.ActivityService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactUsRepository_Factory implements Factory<ContactUsRepository> {
  private final Provider<APIClientImpl> apiServiceImplProvider;

  private final Provider<ActivityService> activityServiceProvider;

  public ContactUsRepository_Factory(Provider<APIClientImpl> apiServiceImplProvider,
      Provider<ActivityService> activityServiceProvider) {
    this.apiServiceImplProvider = apiServiceImplProvider;
    this.activityServiceProvider = activityServiceProvider;
  }

  @Override
  public ContactUsRepository get() {
    ContactUsRepository instance = newInstance(apiServiceImplProvider.get());
    // Runs after the constructor, so the repository's constructor cannot rely on the activity
    // service being present.
    BaseRepository_MembersInjector.injectActivityService(instance, activityServiceProvider.get());
    return instance;
  }

  public static ContactUsRepository_Factory create(Provider<APIClientImpl> apiServiceImplProvider,
      Provider<ActivityService> activityServiceProvider) {
    return new ContactUsRepository_Factory(apiServiceImplProvider, activityServiceProvider);
  }

  public static ContactUsRepository newInstance(APIClientImpl apiServiceImpl) {
    return new ContactUsRepository(apiServiceImpl);
  }
}
