/*
 * Fills the activityService field of a BooksFragment with a value taken from a Provider each time
 * injectMembers runs.
 */
package com.evlador.app.view.ui.fragment.books;

import com.evlador.app.utils.ActivityService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BooksFragment_MembersInjector implements MembersInjector<BooksFragment> {
  private final Provider<ActivityService> activityServiceProvider;

  public BooksFragment_MembersInjector(Provider<ActivityService> activityServiceProvider) {
    this.activityServiceProvider = activityServiceProvider;
  }

  public static MembersInjector<BooksFragment> create(
      Provider<ActivityService> activityServiceProvider) {
    return new BooksFragment_MembersInjector(activityServiceProvider);
  }

  @Override
  public void injectMembers(BooksFragment instance) {
    // get() is called on every injection, so whether fragments share one ActivityService depends
    // on how the provider is scoped.
    injectActivityService(instance, activityServiceProvider.get());
  }

  public static void injectActivityService(BooksFragment instance,
      ActivityService activityService) {
    // Assigns the field directly, so activityService must not be private in BooksFragment.
    instance.activityService = activityService;
  }
}
