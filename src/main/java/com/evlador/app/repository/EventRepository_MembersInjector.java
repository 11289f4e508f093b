/*
 * Injects both fields of an existing EventRepository: the activity service declared on the base
 * repository and the events API client declared on EventRepository itself. injectMembers applies
 * them base-first, matching the order used in EventRepository_Factory.get. The static
 * injectApiServiceImpl lets that factory set the client without building an injector instance.
 */
package com.evlador.app.repository;

import com.evlador.app.base.BaseRepository_MembersInjector;
import com.evlador.app.network.EventsAPIClientImpl;
import com.evlador.app.utils.ActivityService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventRepository_MembersInjector implements MembersInjector<EventRepository> {
  private final Provider<ActivityService> activityServiceProvider;

  private final Provider<EventsAPIClientImpl> apiServiceImplProvider;

  public EventRepository_MembersInjector(Provider<ActivityService> activityServiceProvider,
      Provider<EventsAPIClientImpl> apiServiceImplProvider) {
    this.activityServiceProvider = activityServiceProvider;
    this.apiServiceImplProvider = apiServiceImplProvider;
  }

  public static MembersInjector<EventRepository> create(
      Provider<ActivityService> activityServiceProvider,
      Provider<EventsAPIClientImpl> apiServiceImplProvider) {
    return new EventRepository_MembersInjector(activityServiceProvider, apiServiceImplProvider);
  }

  @Override
  public void injectMembers(EventRepository instance) {
    BaseRepository_MembersInjector.injectActivityService(instance, activityServiceProvider.get());
    injectApiServiceImpl(instance, apiServiceImplProvider.get());
  }

  /**
   * Writes the field directly, so apiServiceImpl must be accessible from this package. Any value
   * passed, including null, is stored as is.
   */
  public static void injectApiServiceImpl(EventRepository instance,
      EventsAPIClientImpl apiServiceImpl) {
    instance.apiServiceImpl = apiServiceImpl;
  }
}
