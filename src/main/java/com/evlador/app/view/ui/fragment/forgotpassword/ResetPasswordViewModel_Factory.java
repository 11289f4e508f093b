/*
 * Builds ResetPasswordViewModel instances for Dagger from providers of the Application, an
 * ActivityService and a ForgotPasswordRepository, the same repository type the forgot-password
 * view model uses. get resolves the providers in constructor order and forwards the values to
 * newInstance, which calls the constructor. create wraps the providers. No instance is kept, so
 * every get call constructs a new view model.
 */
package com.evlador.app.view.ui.fragment.forgotpassword;

import android.app.Application;

import com.evlador.app.repository.ForgotPasswordRepository;
import com.evlador.app.utils.ActivityService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPasswordViewModel_Factory implements Factory<ResetPasswordViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ActivityService> activityServiceProvider;

  private final Provider<ForgotPasswordRepository> forgotPasswordRepositoryProvider;

  public ResetPasswordViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ActivityService> activityServiceProvider,
      Provider<ForgotPasswordRepository> forgotPasswordRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.activityServiceProvider = activityServiceProvider;
    this.forgotPasswordRepositoryProvider = forgotPasswordRepositoryProvider;
  }

  @Override
  public ResetPasswordViewModel get() {
    // Each provider is queried once per call, and whether view models share the repository depends
    // on its binding.
    return newInstance(applicationProvider.get(), activityServiceProvider.get(), forgotPasswordRepositoryProvider.get());
  }

  public static ResetPasswordViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<ActivityService> activityServiceProvider,
      Provider<ForgotPasswordRepository> forgotPasswordRepositoryProvider) {
    return new ResetPasswordViewModel_Factory(applicationProvider, activityServiceProvider, forgotPasswordRepositoryProvider);
  }

  /**
   * Builds the view model from dependencies the caller already holds, without providers.
   */
  public static ResetPasswordViewModel newInstance(Application application,
      ActivityService activityService, ForgotPasswordRepository forgotPasswordRepository) {
    return new ResetPasswordViewModel(application, activityService, forgotPasswordRepository);
  }
}
