/*
 * Builds QuickCheckInViewModel instances for Dagger. The three Providers from create or the
 * constructor are stored untouched. On each get() every Provider is asked for a value, and
 * newInstance passes them to the view model constructor. No result is cached, so each get()
 * creates a new view model.
 */
package com.evlador.app.view.ui.fragment.eticketscanner;

import android.app.Application;

import com.evlador.app.repository.EventRepository;
import com.evlador.app.utils.ActivityService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuickCheckInViewModel_Factory implements Factory<QuickCheckInViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ActivityService> activityServiceProvider;

  private final Provider<EventRepository> eventRepositoryProvider;

  public QuickCheckInViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ActivityService> activityServiceProvider,
      Provider<EventRepository> eventRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.activityServiceProvider = activityServiceProvider;
    this.eventRepositoryProvider = eventRepositoryProvider;
  }

  @Override
  public QuickCheckInViewModel get() {
    // Dependencies are fetched per request, in constructor order: application, activity service,
    // event repository.
    return newInstance(applicationProvider.get(), activityServiceProvider.get(), eventRepositoryProvider.get());
  }

  public static QuickCheckInViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<ActivityService> activityServiceProvider,
      Provider<EventRepository> eventRepositoryProvider) {
    return new QuickCheckInViewModel_Factory(applicationProvider, activityServiceProvider, eventRepositoryProvider);
  }

  /**
   * Constructs the view model from dependencies the caller already holds, without Providers.
   */
  public static QuickCheckInViewModel newInstance(Application application,
      ActivityService activityService, EventRepository eventRepository) {
    return new QuickCheckInViewModel(application, activityService, eventRepository);
  }
}
