/*
 * Builds BooksViewModel instances for Dagger. The factory keeps one Provider per constructor
 * argument, and get() resolves each one and passes the results to newInstance, which calls the
 * constructor. The static create builds the factory from providers, and newInstance can be called
 * on its own with ready-made arguments.
 */
package com.evlador.app.view.ui.fragment.books;

import android.app.Application;

import com.evlador.app.repository.BooksRepository;
import com.evlador.app.utils.ActivityService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BooksViewModel_Factory implements Factory<BooksViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ActivityService> activityServiceProvider;

  private final Provider<BooksRepository> booksRepositoryProvider;

  public BooksViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ActivityService> activityServiceProvider,
      Provider<BooksRepository> booksRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.activityServiceProvider = activityServiceProvider;
    this.booksRepositoryProvider = booksRepositoryProvider;
  }

  @Override
  public BooksViewModel get() {
    // Resolves all three providers again on each call and caches nothing, so every call returns a
    // new BooksViewModel built from whatever the providers yield at that moment.
    return newInstance(applicationProvider.get(), activityServiceProvider.get(), booksRepositoryProvider.get());
  }

  public static BooksViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<ActivityService> activityServiceProvider,
      Provider<BooksRepository> booksRepositoryProvider) {
    return new BooksViewModel_Factory(applicationProvider, activityServiceProvider, booksRepositoryProvider);
  }

  /**
   * The argument order must match the BooksViewModel constructor: application, then
   * activityService, then booksRepository.
   */
  public static BooksViewModel newInstance(Application application,
      ActivityService activityService, BooksRepository booksRepository) {
    return new BooksViewModel(application, activityService, booksRepository);
  }
}
