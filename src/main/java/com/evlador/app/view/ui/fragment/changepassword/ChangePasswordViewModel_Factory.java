/*
 * Builds ChangePasswordViewModel instances for Dagger. Three Providers are kept, one for each
 * constructor argument. get() resolves them in constructor order and hands the values to
 * newInstance, which calls the constructor. create wraps providers in a new factory, and
 * newInstance can be used alone when the arguments are already at hand.
 */
package com.evlador.app.view.ui.fragment.changepassword;

import android.app.Application;

import com.evlador.app.repository.ChangePasswordRepository;
import com.evlador.app.utils.ActivityService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordViewModel_Factory implements Factory<ChangePasswordViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ActivityService> activityServiceProvider;

  /**
   * Held as a Provider rather than a value, so the repository is looked up only when a view model
   * is actually built.
   */
  private final Provider<ChangePasswordRepository> changePasswordRepositoryProvider;

  public ChangePasswordViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ActivityService> activityServiceProvider,
      Provider<ChangePasswordRepository> changePasswordRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.activityServiceProvider = activityServiceProvider;
    this.changePasswordRepositoryProvider = changePasswordRepositoryProvider;
  }

  @Override
  public ChangePasswordViewModel get() {
    // Each call resolves every provider again and returns a new ChangePasswordViewModel; nothing
    // is cached in the factory.
    return newInstance(applicationProvider.get(), activityServiceProvider.get(), changePasswordRepositoryProvider.get());
  }

  public static ChangePasswordViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<ActivityService> activityServiceProvider,
      Provider<ChangePasswordRepository> changePasswordRepositoryProvider) {
    return new ChangePasswordViewModel_Factory(applicationProvider, activityServiceProvider, changePasswordRepositoryProvider);
  }

  /**
   * The parameters follow the ChangePasswordViewModel constructor: application, activityService,
   * changePasswordRepository. Reordering one side without the other breaks compilation.
   */
  public static ChangePasswordViewModel newInstance(Application application,
      ActivityService activityService, ChangePasswordRepository changePasswordRepository) {
    return new ChangePasswordViewModel(application, activityService, changePasswordRepository);
  }
}
