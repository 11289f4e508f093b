/*
 * Builds QuoteViewModel instances for the dependency graph. The factory holds one provider per
 * constructor argument. get pulls a current value from each provider, in the order application,
 * activity service, repository, and passes them to newInstance, which calls the constructor. Both
 * create and newInstance are static, so callers can build either the factory or a view model
 * without first holding a factory.
 */
package com.evlador.app.view.ui.fragment.quote;

import android.app.Application;

import com.evlador.app.repository.GetAQuoteRepository;
import com.evlador.app.utils.ActivityService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuoteViewModel_Factory implements Factory<QuoteViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ActivityService> activityServiceProvider;

  private final Provider<GetAQuoteRepository> getAQuoteRepositoryProvider;

  public QuoteViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ActivityService> activityServiceProvider,
      Provider<GetAQuoteRepository> getAQuoteRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.activityServiceProvider = activityServiceProvider;
    this.getAQuoteRepositoryProvider = getAQuoteRepositoryProvider;
  }

  @Override
  public QuoteViewModel get() {
    // Nothing is cached here: every get call asks all three providers again and returns a new
    // QuoteViewModel.
    return newInstance(applicationProvider.get(), activityServiceProvider.get(), getAQuoteRepositoryProvider.get());
  }

  public static QuoteViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<ActivityService> activityServiceProvider,
      Provider<GetAQuoteRepository> getAQuoteRepositoryProvider) {
    return new QuoteViewModel_Factory(applicationProvider, activityServiceProvider, getAQuoteRepositoryProvider);
  }

  public static QuoteViewModel newInstance(Application application,
      ActivityService activityService, GetAQuoteRepository getAQuoteRepository) {
    return new QuoteViewModel(application, activityService, getAQuoteRepository);
  }
}
