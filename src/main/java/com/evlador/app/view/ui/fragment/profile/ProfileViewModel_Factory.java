/*
 * Builds a ProfileViewModel from an Application, an ActivityService, a LogoutRepository, a
 * UserDeleteRepository and a UserInfoRepository. create stores one provider per dependency. Each
 * get reads all five providers in constructor order and passes the values to newInstance.
 * newInstance can also be called directly with ready objects.
 */
package com.evlador.app.view.ui.fragment.profile;

import android.app.Application;

import com.evlador.app.repository.LogoutRepository;
import com.evlador.app.repository.UserDeleteRepository;
import com.evlador.app.repository.UserInfoRepository;
import com.evlador.app.utils.ActivityService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ActivityService> activityServiceProvider;

  private final Provider<LogoutRepository> logoutRepositoryProvider;

  private final Provider<UserDeleteRepository> userDeleteRepositoryProvider;

  private final Provider<UserInfoRepository> userInfoRepositoryProvider;

  /**
   * The constructor only stores the providers and resolves nothing, so building the factory
   * creates no repository.
   */
  public ProfileViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ActivityService> activityServiceProvider,
      Provider<LogoutRepository> logoutRepositoryProvider,
      Provider<UserDeleteRepository> userDeleteRepositoryProvider,
      Provider<UserInfoRepository> userInfoRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.activityServiceProvider = activityServiceProvider;
    this.logoutRepositoryProvider = logoutRepositoryProvider;
    this.userDeleteRepositoryProvider = userDeleteRepositoryProvider;
    this.userInfoRepositoryProvider = userInfoRepositoryProvider;
  }

  @Override
  public ProfileViewModel get() {
    // All five providers are read anew on each call. Whether two ProfileViewModels share a
    // repository depends on how that provider is scoped.
    return newInstance(applicationProvider.get(), activityServiceProvider.get(), logoutRepositoryProvider.get(), userDeleteRepositoryProvider.get(), userInfoRepositoryProvider.get());
  }

  public static ProfileViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<ActivityService> activityServiceProvider,
      Provider<LogoutRepository> logoutRepositoryProvider,
      Provider<UserDeleteRepository> userDeleteRepositoryProvider,
      Provider<UserInfoRepository> userInfoRepositoryProvider) {
    return new ProfileViewModel_Factory(applicationProvider, activityServiceProvider, logoutRepositoryProvider, userDeleteRepositoryProvider, userInfoRepositoryProvider);
  }

  /**
   * Parameter order mirrors the ProfileViewModel constructor. The three repository arguments have
   * distinct types, so swapping two of them fails to compile rather than passing the wrong object.
   */
  public static ProfileViewModel newInstance(Application application,
      ActivityService activityService, LogoutRepository logoutRepository,
      UserDeleteRepository userDeleteRepository, UserInfoRepository userInfoRepository) {
    return new ProfileViewModel(application, activityService, logoutRepository, userDeleteRepository, userInfoRepository);
  }
}
