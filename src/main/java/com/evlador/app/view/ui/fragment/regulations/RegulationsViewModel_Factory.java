/*
 * Builds RegulationsViewModel instances for Dagger. The three providers are stored at
 * construction. Each get call asks every provider for a value and passes the three values, in
 * constructor order, to newInstance. The static create and newInstance methods let callers build
 * the factory or the view model without calling get.
 */
package com.evlador.app.view.ui.fragment.regulations;

import android.app.Application;

import com.evlador.app.repository.RegulationsRepository;
import com.evlador.app.utils.ActivityService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegulationsViewModel_Factory implements Factory<RegulationsViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ActivityService> activityServiceProvider;

  private final Provider<RegulationsRepository> regulationsRepositoryProvider;

  public RegulationsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ActivityService> activityServiceProvider,
      Provider<RegulationsRepository> regulationsRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.activityServiceProvider = activityServiceProvider;
    this.regulationsRepositoryProvider = regulationsRepositoryProvider;
  }

  @Override
  public RegulationsViewModel get() {
    // Nothing is cached here, so each call resolves the dependencies again and yields a new view
    // model.
    return newInstance(applicationProvider.get(), activityServiceProvider.get(), regulationsRepositoryProvider.get());
  }

  public static RegulationsViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<ActivityService> activityServiceProvider,
      Provider<RegulationsRepository> regulationsRepositoryProvider) {
    // Only wraps the providers; none of them is called until get runs.
    return new RegulationsViewModel_Factory(applicationProvider, activityServiceProvider, regulationsRepositoryProvider);
  }

  public static RegulationsViewModel newInstance(Application application,
      ActivityService activityService, RegulationsRepository regulationsRepository) {
    // The argument order must match the view model's constructor.
    return new RegulationsViewModel(application, activityService, regulationsRepository);
  }
}
