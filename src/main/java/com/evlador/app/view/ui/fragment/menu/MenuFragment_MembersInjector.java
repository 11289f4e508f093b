/*
 * Fills the activityService field of a MenuFragment. A Provider is kept by the constructor or
 * create, and each injectMembers call takes a value from it and passes it to
 * injectActivityService, which assigns the field directly.
 */
package com.evlador.app.view.ui.fragment.menu;

import com.evlador.app.utils.ActivityService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MenuFragment_MembersInjector implements MembersInjector<MenuFragment> {
  private final Provider<ActivityService> activityServiceProvider;

  public MenuFragment_MembersInjector(Provider<ActivityService> activityServiceProvider) {
    this.activityServiceProvider = activityServiceProvider;
  }

  public static MembersInjector<MenuFragment> create(
      Provider<ActivityService> activityServiceProvider) {
    return new MenuFragment_MembersInjector(activityServiceProvider);
  }

  @Override
  public void injectMembers(MenuFragment instance) {
    injectActivityService(instance, activityServiceProvider.get());
  }

  /**
   * Uses plain field access, so MenuFragment.activityService must not be private.
   */
  public static void injectActivityService(MenuFragment instance,
      ActivityService activityService) {
    instance.activityService = activityService;
  }
}
