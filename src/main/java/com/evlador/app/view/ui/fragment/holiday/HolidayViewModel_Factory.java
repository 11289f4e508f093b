/*
 * Builds HolidayViewModel instances for Dagger from three providers: the Application, an
 * ActivityService and a HolidaysRepository. create only stores the providers. Each get call reads
 * every provider at that moment and passes the results to newInstance, which calls the
 * constructor. Whether instances share a repository or service is decided by each provider's
 * scope, not here.
 */
package com.evlador.app.view.ui.fragment.holiday;

import android.app.Application;

import com.evlador.app.repository.HolidaysRepository;
import com.evlador.app.utils.ActivityService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HolidayViewModel_Factory implements Factory<HolidayViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ActivityService> activityServiceProvider;

  private final Provider<HolidaysRepository> holidaysRepositoryProvider;

  public HolidayViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ActivityService> activityServiceProvider,
      Provider<HolidaysRepository> holidaysRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.activityServiceProvider = activityServiceProvider;
    this.holidaysRepositoryProvider = holidaysRepositoryProvider;
  }

  @Override
  public HolidayViewModel get() {
    return newInstance(applicationProvider.get(), activityServiceProvider.get(), holidaysRepositoryProvider.get());
  }

  public static HolidayViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<ActivityService> activityServiceProvider,
      Provider<HolidaysRepository> holidaysRepositoryProvider) {
    return new HolidayViewModel_Factory(applicationProvider, activityServiceProvider, holidaysRepositoryProvider);
  }

  /**
   * Static, so callers holding the three values can build the view model without providers. It
   * mirrors the HolidayViewModel constructor's parameters.
   */
  public static HolidayViewModel newInstance(Application application,
      ActivityService activityService, HolidaysRepository holidaysRepository) {
    return new HolidayViewModel(application, activityService, holidaysRepository);
  }
}
