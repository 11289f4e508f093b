/*
 * Fills the activityService field of a LoginFragment. The constructor or create stores a Provider,
 * and every injectMembers call fetches a fresh value from it and passes it to
 * injectActivityService, which assigns the field directly.
 */
package com.evlador.app.view.ui.fragment.login;

import com.evlador.app.utils.ActivityService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<ActivityService> activityServiceProvider;

  public LoginFragment_MembersInjector(Provider<ActivityService> activityServiceProvider) {
    this.activityServiceProvider = activityServiceProvider;
  }

  public static MembersInjector<LoginFragment> create(
      Provider<ActivityService> activityServiceProvider) {
    return new LoginFragment_MembersInjector(activityServiceProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    injectActivityService(instance, activityServiceProvider.get());
  }

  /**
   * Writes the field by direct access, which needs LoginFragment.activityService to be at least
   * package-visible.
   */
  public static void injectActivityService(LoginFragment instance,
      ActivityService activityService) {
    instance.activityService = activityService;
  }
}
