/*
 * Builds LoginViewModel instances from three stored providers. Each get call takes an Application,
 * an ActivityService and a SignInRepository, in that order, and forwards them to newInstance,
 * which calls the LoginViewModel constructor. Every get creates a new view model, because nothing
 * is cached here.
 */
package com.evlador.app.view.ui.fragment.login;

import android.app.Application;

import com.evlador.app.repository.SignInRepository;
import com.evlador.app.utils.ActivityService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ActivityService> activityServiceProvider;

  private final Provider<SignInRepository> signInRepositoryProvider;

  public LoginViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ActivityService> activityServiceProvider,
      Provider<SignInRepository> signInRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.activityServiceProvider = activityServiceProvider;
    this.signInRepositoryProvider = signInRepositoryProvider;
  }

  @Override
  public LoginViewModel get() {
    // The order of arguments must follow the LoginViewModel constructor, with Application first.
    return newInstance(applicationProvider.get(), activityServiceProvider.get(), signInRepositoryProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<ActivityService> activityServiceProvider,
      Provider<SignInRepository> signInRepositoryProvider) {
    return new LoginViewModel_Factory(applicationProvider, activityServiceProvider, signInRepositoryProvider);
  }

  /**
   * Lets a caller that already holds the three values build the view model without the providers.
   */
  public static LoginViewModel newInstance(Application application,
      ActivityService activityService, SignInRepository signInRepository) {
    return new LoginViewModel(application, activityService, signInRepository);
  }
}
