/*
 * Builds EventRepository instances. Unlike the constructor-injected repositories, newInstance
 * calls a no-argument constructor and both dependencies arrive afterwards as fields. get first
 * sets the activity service through the base repository's injector, then the events API client
 * through EventRepository_MembersInjector. The constructor and create take the activity service
 * provider first and the API client provider second.
 */
package com.evlador.app.repository;

import com.evlador.app.base.BaseRepository_MembersInjector;
import com.evlador.app.network.EventsAPIClientImpl;
import com.evlador.app.utils.ActivityService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventRepository_Factory implements Factory<EventRepository> {
  private final Provider<ActivityService> activityServiceProvider;

  private final Provider<EventsAPIClientImpl> apiServiceImplProvider;

  public EventRepository_Factory(Provider<ActivityService> activityServiceProvider,
      Provider<EventsAPIClientImpl> apiServiceImplProvider) {
    this.activityServiceProvider = activityServiceProvider;
    this.apiServiceImplProvider = apiServiceImplProvider;
  }

  @Override
  public EventRepository get() {
    EventRepository instance = newInstance();
    BaseRepository_MembersInjector.injectActivityService(instance, activityServiceProvider.get());
    // Until this line apiServiceImpl is unset, so the EventRepository constructor cannot depend on
    // it.
    EventRepository_MembersInjector.injectApiServiceImpl(instance, apiServiceImplProvider.get());
    return instance;
  }

  public static EventRepository_Factory create(Provider<ActivityService> activityServiceProvider,
      Provider<EventsAPIClientImpl> apiServiceImplProvider) {
    return new EventRepository_Factory(activityServiceProvider, apiServiceImplProvider);
  }

  public static EventRepository newInstance() {
    return new EventRepository();
  }
}
