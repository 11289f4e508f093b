/*
 * Builds LocationsViewModel instances from three stored providers. Each get call pulls an
 * ActivityService, an Application and a LocationsRepository, in that order, and passes them to
 * newInstance, which calls the LocationsViewModel constructor. No instance is cached, so repeated
 * get calls give separate view models.
 */
package com.evlador.app.view.ui.fragment.location;

import android.app.Application;

import com.evlador.app.repository.LocationsRepository;
import com.evlador.app.utils.ActivityService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationsViewModel_Factory implements Factory<LocationsViewModel> {
  private final Provider<ActivityService> activityServiceProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<LocationsRepository> locationsRepositoryProvider;

  public LocationsViewModel_Factory(Provider<ActivityService> activityServiceProvider,
      Provider<Application> applicationProvider,
      Provider<LocationsRepository> locationsRepositoryProvider) {
    this.activityServiceProvider = activityServiceProvider;
    this.applicationProvider = applicationProvider;
    this.locationsRepositoryProvider = locationsRepositoryProvider;
  }

  @Override
  public LocationsViewModel get() {
    // ActivityService comes before Application here, matching this view model's constructor.
    // Reordering the arguments would break the call to that constructor.
    return newInstance(activityServiceProvider.get(), applicationProvider.get(), locationsRepositoryProvider.get());
  }

  public static LocationsViewModel_Factory create(
      Provider<ActivityService> activityServiceProvider, Provider<Application> applicationProvider,
      Provider<LocationsRepository> locationsRepositoryProvider) {
    return new LocationsViewModel_Factory(activityServiceProvider, applicationProvider, locationsRepositoryProvider);
  }

  /**
   * Builds the view model from ready values without touching any provider.
   */
  public static LocationsViewModel newInstance(ActivityService activityService,
      Application application, LocationsRepository locationsRepository) {
    return new LocationsViewModel(activityService, application, locationsRepository);
  }
}
