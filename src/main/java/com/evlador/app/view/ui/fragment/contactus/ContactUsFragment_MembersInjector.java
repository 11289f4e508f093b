/*
 * Fills the activityService field of a ContactUsFragment, taking a value from the Provider on each
 * injectMembers call.
 */
package com.evlador.app.view.ui.fragment.contactus;

import com.evlador.app.utils.ActivityService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactUsFragment_MembersInjector implements MembersInjector<ContactUsFragment> {
  private final Provider<ActivityService> activityServiceProvider;

  public ContactUsFragment_MembersInjector(Provider<ActivityService> activityServiceProvider) {
    this.activityServiceProvider = activityServiceProvider;
  }

  public static MembersInjector<ContactUsFragment> create(
      Provider<ActivityService> activityServiceProvider) {
    return new ContactUsFragment_MembersInjector(activityServiceProvider);
  }

  @Override
  public void injectMembers(ContactUsFragment instance) {
    // Calls get() on every injection; sharing of the ActivityService across fragments depends only
    // on the provider's scope.
    injectActivityService(instance, activityServiceProvider.get());
  }

  public static void injectActivityService(ContactUsFragment instance,
      ActivityService activityService) {
    // Assigns the field directly, which requires activityService to be non-private in
    // ContactUsFragment.
    instance.activityService = activityService;
  }
}
