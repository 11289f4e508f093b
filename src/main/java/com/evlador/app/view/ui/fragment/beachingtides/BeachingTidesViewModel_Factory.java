/*
 * Builds BeachingTidesViewModel instances from providers of the Application, an ActivityService
 * and a BeachingTidesRepository. create keeps the three providers. Each get call asks every
 * provider once and hands the values to newInstance, whose constructor call makes a new view model
 * on each get. Whether the dependencies themselves are shared depends on how their providers
 * behave.
 */
package com.evlador.app.view.ui.fragment.beachingtides;

import android.app.Application;

import com.evlador.app.repository.BeachingTidesRepository;
import com.evlador.app.utils.ActivityService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BeachingTidesViewModel_Factory implements Factory<BeachingTidesViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ActivityService> activityServiceProvider;

  private final Provider<BeachingTidesRepository> beachingTidesRepositoryProvider;

  public BeachingTidesViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ActivityService> activityServiceProvider,
      Provider<BeachingTidesRepository> beachingTidesRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.activityServiceProvider = activityServiceProvider;
    this.beachingTidesRepositoryProvider = beachingTidesRepositoryProvider;
  }

  @Override
  public BeachingTidesViewModel get() {
    // Values are passed in the constructor's parameter order: application, activity service, then
    // repository.
    return newInstance(applicationProvider.get(), activityServiceProvider.get(), beachingTidesRepositoryProvider.get());
  }

  public static BeachingTidesViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<ActivityService> activityServiceProvider,
      Provider<BeachingTidesRepository> beachingTidesRepositoryProvider) {
    return new BeachingTidesViewModel_Factory(applicationProvider, activityServiceProvider, beachingTidesRepositoryProvider);
  }

  // Lets callers build the view model from dependencies they already hold, without going through
  // the providers.
  public static BeachingTidesViewModel newInstance(Application application,
      ActivityService activityService, BeachingTidesRepository beachingTidesRepository) {
    return new BeachingTidesViewModel(application, activityService, beachingTidesRepository);
  }
}
