/*
 * Builds GmsWeeklyViewModel instances for Dagger from three providers: the Application, an
 * ActivityService and a GmsWeeklyRepository. create only stores the providers, and each get call
 * reads a value from every provider at that moment and passes the values to newInstance, which
 * calls the constructor. Whether two view models share a repository or service depends on how each
 * provider is scoped, not on this class.
 */
package com.evlador.app.view.ui.fragment.gmsweekly;

import android.app.Application;

import com.evlador.app.repository.GmsWeeklyRepository;
import com.evlador.app.utils.ActivityService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GmsWeeklyViewModel_Factory implements Factory<GmsWeeklyViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ActivityService> activityServiceProvider;

  private final Provider<GmsWeeklyRepository> gmsWeeklyRepositoryProvider;

  public GmsWeeklyViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ActivityService> activityServiceProvider,
      Provider<GmsWeeklyRepository> gmsWeeklyRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.activityServiceProvider = activityServiceProvider;
    this.gmsWeeklyRepositoryProvider = gmsWeeklyRepositoryProvider;
  }

  @Override
  public GmsWeeklyViewModel get() {
    return newInstance(applicationProvider.get(), activityServiceProvider.get(), gmsWeeklyRepositoryProvider.get());
  }

  public static GmsWeeklyViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<ActivityService> activityServiceProvider,
      Provider<GmsWeeklyRepository> gmsWeeklyRepositoryProvider) {
    return new GmsWeeklyViewModel_Factory(applicationProvider, activityServiceProvider, gmsWeeklyRepositoryProvider);
  }

  /**
   * Static, so code that already holds the three values can build the view model without wrapping
   * them in providers.
   */
  public static GmsWeeklyViewModel newInstance(Application application,
      ActivityService activityService, GmsWeeklyRepository gmsWeeklyRepository) {
    return new GmsWeeklyViewModel(application, activityService, gmsWeeklyRepository);
  }
}
