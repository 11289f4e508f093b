/*
 * Creates OTPViewModel instances for Dagger from providers of the Application, an ActivityService
 * and an OtpRepository. get resolves the three providers in that order and forwards the values to
 * newInstance, which runs the constructor. create only wraps the providers. Nothing is cached, so
 * each get call returns a new view model.
 */
package com.evlador.app.view.ui.fragment.forgotpassword;

import android.app.Application;

import com.evlador.app.repository.OtpRepository;
import com.evlador.app.utils.ActivityService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OTPViewModel_Factory implements Factory<OTPViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ActivityService> activityServiceProvider;

  private final Provider<OtpRepository> otpRepositoryProvider;

  public OTPViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ActivityService> activityServiceProvider,
      Provider<OtpRepository> otpRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.activityServiceProvider = activityServiceProvider;
    this.otpRepositoryProvider = otpRepositoryProvider;
  }

  @Override
  public OTPViewModel get() {
    // Each provider is asked once per call, and whether view models share a dependency depends on
    // how it is bound.
    return newInstance(applicationProvider.get(), activityServiceProvider.get(), otpRepositoryProvider.get());
  }

  public static OTPViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<ActivityService> activityServiceProvider,
      Provider<OtpRepository> otpRepositoryProvider) {
    return new OTPViewModel_Factory(applicationProvider, activityServiceProvider, otpRepositoryProvider);
  }

  public static OTPViewModel newInstance(Application application, ActivityService activityService,
      OtpRepository otpRepository) {
    // Needs every dependency already resolved, which suits callers without providers.
    return new OTPViewModel(application, activityService, otpRepository);
  }
}
