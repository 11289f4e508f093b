/*
 * Fills the activityService field of a ChangePasswordFragment from a Provider, asking that
 * provider for a value on every injectMembers call.
 */
package com.evlador.app.view.ui.fragment.changepassword;

import com.evlador.app.utils.ActivityService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordFragment_MembersInjector implements MembersInjector<ChangePasswordFragment> {
  private final Provider<ActivityService> activityServiceProvider;

  public ChangePasswordFragment_MembersInjector(
      Provider<ActivityService> activityServiceProvider) {
    this.activityServiceProvider = activityServiceProvider;
  }

  public static MembersInjector<ChangePasswordFragment> create(
      Provider<ActivityService> activityServiceProvider) {
    return new ChangePasswordFragment_MembersInjector(activityServiceProvider);
  }

  @Override
  public void injectMembers(ChangePasswordFragment instance) {
    // Whether each fragment gets its own ActivityService or a shared one depends on the provider's
    // scope, not on this class.
    injectActivityService(instance, activityServiceProvider.get());
  }

  public static void injectActivityService(ChangePasswordFragment instance,
      ActivityService activityService) {
    // Writes the field directly, so activityService must stay non-private in
    // ChangePasswordFragment.
    instance.activityService = activityService;
  }
}
