/*
 * Fills the activityService field of a ResetPasswordFragment from a Dagger Provider. Each
 * injectMembers call takes a value from the provider and passes it to the static setter. Other
 * code can call that setter directly with an ActivityService it already holds, without going
 * through a provider.
 */
package com.evlador.app.view.ui.fragment.forgotpassword;

import com.evlador.app.utils.ActivityService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResetPasswordFragment_MembersInjector implements MembersInjector<ResetPasswordFragment> {
  private final Provider<ActivityService> activityServiceProvider;

  public ResetPasswordFragment_MembersInjector(
      Provider<ActivityService> activityServiceProvider) {
    this.activityServiceProvider = activityServiceProvider;
  }

  public static MembersInjector<ResetPasswordFragment> create(
      Provider<ActivityService> activityServiceProvider) {
    return new ResetPasswordFragment_MembersInjector(activityServiceProvider);
  }

  @Override
  public void injectMembers(ResetPasswordFragment instance) {
    // A new lookup happens on each injection, so a repeated call may assign a different object,
    // depending on the binding.
    injectActivityService(instance, activityServiceProvider.get());
  }

  public static void injectActivityService(ResetPasswordFragment instance,
      ActivityService activityService) {
    // Writes the field directly, so activityService on the fragment must stay non-private and
    // visible in this package.
    instance.activityService = activityService;
  }
}
