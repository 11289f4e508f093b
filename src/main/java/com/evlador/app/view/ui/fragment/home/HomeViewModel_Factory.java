/*
 * Builds HomeViewModel instances from four providers. The constructor or create stores the
 * providers. Each get call pulls one value from every provider, in the order Application,
 * ActivityService, HomeRepository, RegisterFCMTokenRepository, and passes them to newInstance,
 * which calls the HomeViewModel constructor. Nothing is cached here, so every get yields a new
 * view model.
 */
package com.evlador.app.view.ui.fragment.home;

import android.app.Application;

import com.evlador.app.repository.HomeRepository;
import com.evlador.app.repository.RegisterFCMTokenRepository;
import com.evlador.app.utils.ActivityService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  /**
   * Providers are kept instead of values, so each dependency is resolved when get runs, not when
   * the factory is built.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<ActivityService> activityServiceProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<RegisterFCMTokenRepository> registerFCMTokenRepositoryProvider;

  public HomeViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ActivityService> activityServiceProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<RegisterFCMTokenRepository> registerFCMTokenRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.activityServiceProvider = activityServiceProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.registerFCMTokenRepositoryProvider = registerFCMTokenRepositoryProvider;
  }

  @Override
  public HomeViewModel get() {
    // Argument order must match the HomeViewModel constructor. Application comes first here, while
    // the locations factory puts ActivityService first.
    return newInstance(applicationProvider.get(), activityServiceProvider.get(), homeRepositoryProvider.get(), registerFCMTokenRepositoryProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<ActivityService> activityServiceProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<RegisterFCMTokenRepository> registerFCMTokenRepositoryProvider) {
    return new HomeViewModel_Factory(applicationProvider, activityServiceProvider, homeRepositoryProvider, registerFCMTokenRepositoryProvider);
  }

  /**
   * Skips the providers, so a caller that already holds all four values can build the view model
   * directly.
   */
  public static HomeViewModel newInstance(Application application,
      ActivityService activityService, HomeRepository homeRepository,
      RegisterFCMTokenRepository registerFCMTokenRepository) {
    return new HomeViewModel(application, activityService, homeRepository, registerFCMTokenRepository);
  }
}
