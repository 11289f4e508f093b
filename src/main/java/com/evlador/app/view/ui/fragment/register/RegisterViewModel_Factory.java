/*
 * Produces RegisterViewModel instances for the dependency graph. The factory stores one provider
 * per constructor argument. get takes the application, the activity service and the register
 * repository from those providers, in that order, and passes them to newInstance, which calls the
 * constructor. Both create and newInstance are static, so either one can be used without first
 * constructing a factory.
 */
package com.evlador.app.view.ui.fragment.register;

import android.app.Application;

import com.evlador.app.repository.RegisterRepository;
import com.evlador.app.utils.ActivityService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterViewModel_Factory implements Factory<RegisterViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ActivityService> activityServiceProvider;

  private final Provider<RegisterRepository> registerRepositoryProvider;

  public RegisterViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ActivityService> activityServiceProvider,
      Provider<RegisterRepository> registerRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.activityServiceProvider = activityServiceProvider;
    this.registerRepositoryProvider = registerRepositoryProvider;
  }

  @Override
  public RegisterViewModel get() {
    // Every call re-reads all three providers and returns a new RegisterViewModel; nothing is
    // reused.
    return newInstance(applicationProvider.get(), activityServiceProvider.get(), registerRepositoryProvider.get());
  }

  public static RegisterViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<ActivityService> activityServiceProvider,
      Provider<RegisterRepository> registerRepositoryProvider) {
    return new RegisterViewModel_Factory(applicationProvider, activityServiceProvider, registerRepositoryProvider);
  }

  public static RegisterViewModel newInstance(Application application,
      ActivityService activityService, RegisterRepository registerRepository) {
    return new RegisterViewModel(application, activityService, registerRepository);
  }
}
