/*
 * Builds EventListViewModel instances for Dagger. create or the constructor stores three
 * Providers. Each get() pulls one value from each Provider and hands them to newInstance, which
 * invokes the view model constructor. No instance is kept, so repeated get() calls yield separate
 * view models.
 */
package com.evlador.app.view.ui.fragment.eticketscanner;

import android.app.Application;

import com.evlador.app.repository.EventRepository;
import com.evlador.app.utils.ActivityService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventListViewModel_Factory implements Factory<EventListViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ActivityService> activityServiceProvider;

  /**
   * Holds an EventRepository Provider; it is passed as the constructor's third argument.
   */
  private final Provider<EventRepository> eventListRepositoryProvider;

  public EventListViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ActivityService> activityServiceProvider,
      Provider<EventRepository> eventListRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.activityServiceProvider = activityServiceProvider;
    this.eventListRepositoryProvider = eventListRepositoryProvider;
  }

  @Override
  public EventListViewModel get() {
    // Providers are queried here on each request, in constructor order: application, activity
    // service, then repository.
    return newInstance(applicationProvider.get(), activityServiceProvider.get(), eventListRepositoryProvider.get());
  }

  public static EventListViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<ActivityService> activityServiceProvider,
      Provider<EventRepository> eventListRepositoryProvider) {
    return new EventListViewModel_Factory(applicationProvider, activityServiceProvider, eventListRepositoryProvider);
  }

  /**
   * Builds the view model from ready dependencies, bypassing the Providers.
   */
  public static EventListViewModel newInstance(Application application,
      ActivityService activityService, EventRepository eventListRepository) {
    return new EventListViewModel(application, activityService, eventListRepository);
  }
}
