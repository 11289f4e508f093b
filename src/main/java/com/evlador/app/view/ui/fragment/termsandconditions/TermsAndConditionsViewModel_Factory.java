/*
 * Builds TermsAndConditionsViewModel instances for Dagger from an Application, an ActivityService
 * and a RegisterRepository. The three providers are stored at construction. Each get call pulls a
 * value from every provider and passes the values, in constructor order, to newInstance. The
 * static create and newInstance methods let callers build the factory or the view model directly.
 */
package com.evlador.app.view.ui.fragment.termsandconditions;

import android.app.Application;

import com.evlador.app.repository.RegisterRepository;
import com.evlador.app.utils.ActivityService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TermsAndConditionsViewModel_Factory implements Factory<TermsAndConditionsViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ActivityService> activityServiceProvider;

  private final Provider<RegisterRepository> registerRepositoryProvider;

  public TermsAndConditionsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ActivityService> activityServiceProvider,
      Provider<RegisterRepository> registerRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.activityServiceProvider = activityServiceProvider;
    this.registerRepositoryProvider = registerRepositoryProvider;
  }

  @Override
  public TermsAndConditionsViewModel get() {
    // Nothing is cached, so each call resolves the dependencies again and returns a new view
    // model.
    return newInstance(applicationProvider.get(), activityServiceProvider.get(), registerRepositoryProvider.get());
  }

  public static TermsAndConditionsViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<ActivityService> activityServiceProvider,
      Provider<RegisterRepository> registerRepositoryProvider) {
    // Only wraps the providers; none of them is called until get runs.
    return new TermsAndConditionsViewModel_Factory(applicationProvider, activityServiceProvider, registerRepositoryProvider);
  }

  public static TermsAndConditionsViewModel newInstance(Application application,
      ActivityService activityService, RegisterRepository registerRepository) {
    // The argument order must match the view model's constructor.
    return new TermsAndConditionsViewModel(application, activityService, registerRepository);
  }
}
