/*
 * Assigns the activityService field of a WebViewFragment. injectMembers pulls one value from the
 * provider per call and delegates to the static injectActivityService, which can also be called
 * directly with a service the caller already has.
 */
package com.evlador.app.view.component;

import com.evlador.app.utils.ActivityService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebViewFragment_MembersInjector implements MembersInjector<WebViewFragment> {
  private final Provider<ActivityService> activityServiceProvider;

  public WebViewFragment_MembersInjector(Provider<ActivityService> activityServiceProvider) {
    this.activityServiceProvider = activityServiceProvider;
  }

  public static MembersInjector<WebViewFragment> create(
      Provider<ActivityService> activityServiceProvider) {
    return new WebViewFragment_MembersInjector(activityServiceProvider);
  }

  @Override
  public void injectMembers(WebViewFragment instance) {
    injectActivityService(instance, activityServiceProvider.get());
  }

  public static void injectActivityService(WebViewFragment instance,
      ActivityService activityService) {
    // The value is stored as passed, and a null is stored as well.
    instance.activityService = activityService;
  }
}
