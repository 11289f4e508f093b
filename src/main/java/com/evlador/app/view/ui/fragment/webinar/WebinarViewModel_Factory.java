/*
 * Builds WebinarViewModel instances for Dagger. The three providers are stored at construction and
 * are each queried on every get call. Their values then pass through newInstance to the view model
 * constructor, so each get yields a new view model.
 */
package com.evlador.app.view.ui.fragment.webinar;

import android.app.Application;

import com.evlador.app.repository.WebinarsRepository;
import com.evlador.app.utils.ActivityService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebinarViewModel_Factory implements Factory<WebinarViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ActivityService> activityServiceProvider;

  private final Provider<WebinarsRepository> webinarsRepositoryProvider;

  public WebinarViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ActivityService> activityServiceProvider,
      Provider<WebinarsRepository> webinarsRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.activityServiceProvider = activityServiceProvider;
    this.webinarsRepositoryProvider = webinarsRepositoryProvider;
  }

  @Override
  public WebinarViewModel get() {
    // Each call asks every provider for a value in argument order: application, activity service,
    // then repository.
    return newInstance(applicationProvider.get(), activityServiceProvider.get(), webinarsRepositoryProvider.get());
  }

  /**
   * The providers are only stored here and not called, so no dependency is resolved until get
   * runs.
   */
  public static WebinarViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<ActivityService> activityServiceProvider,
      Provider<WebinarsRepository> webinarsRepositoryProvider) {
    return new WebinarViewModel_Factory(applicationProvider, activityServiceProvider, webinarsRepositoryProvider);
  }

  /**
   * Lets a caller that already holds all three dependencies build the view model without going
   * through providers.
   */
  public static WebinarViewModel newInstance(Application application,
      ActivityService activityService, WebinarsRepository webinarsRepository) {
    return new WebinarViewModel(application, activityService, webinarsRepository);
  }
}
