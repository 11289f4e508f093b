/*
 * Creates RecyclingPricesViewModel objects for the dependency graph. One provider is kept for each
 * constructor argument. get reads the application, the activity service and the recycling prices
 * repository from those providers, in that order, and hands them to newInstance, which invokes the
 * constructor. The static create and newInstance let callers build the factory, or a view model
 * directly, without an existing factory.
 */
package com.evlador.app.view.ui.fragment.recyclingprices;

import android.app.Application;

import com.evlador.app.repository.RecyclingPricesRepository;
import com.evlador.app.utils.ActivityService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecyclingPricesViewModel_Factory implements Factory<RecyclingPricesViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ActivityService> activityServiceProvider;

  private final Provider<RecyclingPricesRepository> recyclingPricesRepositoryProvider;

  public RecyclingPricesViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ActivityService> activityServiceProvider,
      Provider<RecyclingPricesRepository> recyclingPricesRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.activityServiceProvider = activityServiceProvider;
    this.recyclingPricesRepositoryProvider = recyclingPricesRepositoryProvider;
  }

  @Override
  public RecyclingPricesViewModel get() {
    // No caching: each call to get queries all three providers and yields a fresh
    // RecyclingPricesViewModel.
    return newInstance(applicationProvider.get(), activityServiceProvider.get(), recyclingPricesRepositoryProvider.get());
  }

  public static RecyclingPricesViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<ActivityService> activityServiceProvider,
      Provider<RecyclingPricesRepository> recyclingPricesRepositoryProvider) {
    return new RecyclingPricesViewModel_Factory(applicationProvider, activityServiceProvider, recyclingPricesRepositoryProvider);
  }

  /**
   * Also callable with ready-made dependencies, bypassing the providers entirely.
   */
  public static RecyclingPricesViewModel newInstance(Application application,
      ActivityService activityService, RecyclingPricesRepository recyclingPricesRepository) {
    return new RecyclingPricesViewModel(application, activityService, recyclingPricesRepository);
  }
}
