/*
 * Fills the activityService field of a ForgotPasswordFragment with a value taken from a Dagger
 * Provider. Each injectMembers call asks the provider for a value and hands it to the static
 * setter. Other code can also call that setter directly to inject a ready ActivityService without
 * a provider.
 */
package com.evlador.app.view.ui.fragment.forgotpassword;

import com.evlador.app.utils.ActivityService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgotPasswordFragment_MembersInjector implements MembersInjector<ForgotPasswordFragment> {
  private final Provider<ActivityService> activityServiceProvider;

  public ForgotPasswordFragment_MembersInjector(Provider<ActivityService> activityServiceProvider) {
    this.activityServiceProvider = activityServiceProvider;
  }

  public static MembersInjector<ForgotPasswordFragment> create(
      Provider<ActivityService> activityServiceProvider) {
    return new ForgotPasswordFragment_MembersInjector(activityServiceProvider);
  }

  @Override
  public void injectMembers(ForgotPasswordFragment instance) {
    // The provider is asked again on every injection, so injecting the same fragment twice may
    // assign a different object, depending on how ActivityService is bound.
    injectActivityService(instance, activityServiceProvider.get());
  }

  public static void injectActivityService(ForgotPasswordFragment instance,
      ActivityService activityService) {
    // Writes the field directly, so activityService on the fragment must stay non-private and
    // reachable from this package.
    instance.activityService = activityService;
  }
}
