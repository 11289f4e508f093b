/*
 * Builds ThoughtLeaderShipViewModel instances for Dagger from an Application, an ActivityService
 * and a ThoughtLeadershipsRepository. The three providers are stored at construction. Each get
 * call pulls a value from every provider and hands the values, in constructor order, to
 * newInstance. The static create and newInstance methods let callers build the factory or the view
 * model without calling get.
 */
package com.evlador.app.view.ui.fragment.thoughtleadership;

import android.app.Application;

import com.evlador.app.repository.ThoughtLeadershipsRepository;
import com.evlador.app.utils.ActivityService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThoughtLeaderShipViewModel_Factory implements Factory<ThoughtLeaderShipViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ActivityService> activityServiceProvider;

  private final Provider<ThoughtLeadershipsRepository> thoughtLeadershipsRepositoryProvider;

  public ThoughtLeaderShipViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ActivityService> activityServiceProvider,
      Provider<ThoughtLeadershipsRepository> thoughtLeadershipsRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.activityServiceProvider = activityServiceProvider;
    this.thoughtLeadershipsRepositoryProvider = thoughtLeadershipsRepositoryProvider;
  }

  @Override
  public ThoughtLeaderShipViewModel get() {
    // Nothing is cached here, so each call resolves the dependencies again and yields a new view
    // model.
    return newInstance(applicationProvider.get(), activityServiceProvider.get(), thoughtLeadershipsRepositoryProvider.get());
  }

  public static ThoughtLeaderShipViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<ActivityService> activityServiceProvider,
      Provider<ThoughtLeadershipsRepository> thoughtLeadershipsRepositoryProvider) {
    // Only wraps the providers; none of them is called until get runs.
    return new ThoughtLeaderShipViewModel_Factory(applicationProvider, activityServiceProvider, thoughtLeadershipsRepositoryProvider);
  }

  public static ThoughtLeaderShipViewModel newInstance(Application application,
      ActivityService activityService,
      ThoughtLeadershipsRepository thoughtLeadershipsRepository) {
    // The argument order must match the view model's constructor, with the repository last.
    return new ThoughtLeaderShipViewModel(application, activityService, thoughtLeadershipsRepository);
  }
}
