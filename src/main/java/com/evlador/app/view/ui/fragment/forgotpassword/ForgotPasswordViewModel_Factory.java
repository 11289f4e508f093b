/*
 * Builds ForgotPasswordViewModel instances for Dagger from three providers: the Application, an
 * ActivityService and a ForgotPasswordRepository. get resolves the providers in constructor order
 * and passes the results to newInstance, which calls the constructor. create is a static way to
 * wrap the providers. Nothing is cached here, so each get call constructs a new view model.
 */
package com.evlador.app.view.ui.fragment.forgotpassword;

import android.app.Application;

import com.evlador.app.repository.ForgotPasswordRepository;
import com.evlador.app.utils.ActivityService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPasswordViewModel_Factory implements Factory<ForgotPasswordViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ActivityService> activityServiceProvider;

  private final Provider<ForgotPasswordRepository> forgotPasswordRepositoryProvider;

  public ForgotPasswordViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ActivityService> activityServiceProvider,
      Provider<ForgotPasswordRepository> forgotPasswordRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.activityServiceProvider = activityServiceProvider;
    this.forgotPasswordRepositoryProvider = forgotPasswordRepositoryProvider;
  }

  @Override
  public ForgotPasswordViewModel get() {
    // Each provider is asked once per call, and whether view models share a dependency depends on
    // that dependency's own binding.
    return newInstance(applicationProvider.get(), activityServiceProvider.get(), forgotPasswordRepositoryProvider.get());
  }

  public static ForgotPasswordViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<ActivityService> activityServiceProvider,
      Provider<ForgotPasswordRepository> forgotPasswordRepositoryProvider) {
    return new ForgotPasswordViewModel_Factory(applicationProvider, activityServiceProvider, forgotPasswordRepositoryProvider);
  }

  /**
   * Builds the view model from dependencies the caller already holds, skipping the providers.
   */
  public static ForgotPasswordViewModel newInstance(Application application,
      ActivityService activityService, ForgotPasswordRepository forgotPasswordRepository) {
    return new ForgotPasswordViewModel(application, activityService, forgotPasswordRepository);
  }
}
