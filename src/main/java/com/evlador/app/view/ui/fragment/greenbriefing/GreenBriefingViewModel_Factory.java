/*
 * Builds GreenBriefingViewModel instances for Dagger from three providers: the Application, an
 * ActivityService and a GreenBriefingRepository. create only keeps the providers, and nothing is
 * resolved until get runs. Each get call then reads all three providers afresh and forwards the
 * values to newInstance, so any reuse of the service or repository comes from the providers' own
 * scoping.
 */
package com.evlador.app.view.ui.fragment.greenbriefing;

import android.app.Application;

import com.evlador.app.repository.GreenBriefingRepository;
import com.evlador.app.utils.ActivityService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GreenBriefingViewModel_Factory implements Factory<GreenBriefingViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ActivityService> activityServiceProvider;

  private final Provider<GreenBriefingRepository> greenBriefingRepositoryProvider;

  public GreenBriefingViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ActivityService> activityServiceProvider,
      Provider<GreenBriefingRepository> greenBriefingRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.activityServiceProvider = activityServiceProvider;
    this.greenBriefingRepositoryProvider = greenBriefingRepositoryProvider;
  }

  @Override
  public GreenBriefingViewModel get() {
    return newInstance(applicationProvider.get(), activityServiceProvider.get(), greenBriefingRepositoryProvider.get());
  }

  public static GreenBriefingViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<ActivityService> activityServiceProvider,
      Provider<GreenBriefingRepository> greenBriefingRepositoryProvider) {
    return new GreenBriefingViewModel_Factory(applicationProvider, activityServiceProvider, greenBriefingRepositoryProvider);
  }

  /**
   * Static constructor path used directly when the caller already has resolved values. It must
   * keep the same parameter types and order as the GreenBriefingViewModel constructor it calls.
   */
  public static GreenBriefingViewModel newInstance(Application application,
      ActivityService activityService, GreenBriefingRepository greenBriefingRepository) {
    return new GreenBriefingViewModel(application, activityService, greenBriefingRepository);
  }
}
