/*
 * Fills the activityService field of an ETicketScannerFragment after it is constructed. The
 * Provider passed to the constructor or to create is held, and each injectMembers call takes one
 * ActivityService from it and writes it into the fragment's field.
 */
package com.evlador.app.view.ui.fragment.eticketscanner;

import com.evlador.app.utils.ActivityService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ETicketScannerFragment_MembersInjector implements MembersInjector<ETicketScannerFragment> {
  private final Provider<ActivityService> activityServiceProvider;

  public ETicketScannerFragment_MembersInjector(Provider<ActivityService> activityServiceProvider) {
    this.activityServiceProvider = activityServiceProvider;
  }

  public static MembersInjector<ETicketScannerFragment> create(
      Provider<ActivityService> activityServiceProvider) {
    return new ETicketScannerFragment_MembersInjector(activityServiceProvider);
  }

  @Override
  public void injectMembers(ETicketScannerFragment instance) {
    // get() is called on every injection, so whether fragments share one ActivityService depends
    // on how the Provider's binding is scoped.
    injectActivityService(instance, activityServiceProvider.get());
  }

  /**
   * Static, so a caller holding a ready ActivityService can set the field without a Provider; the
   * assignment needs the field to be non-private.
   */
  public static void injectActivityService(ETicketScannerFragment instance,
      ActivityService activityService) {
    instance.activityService = activityService;
  }
}
