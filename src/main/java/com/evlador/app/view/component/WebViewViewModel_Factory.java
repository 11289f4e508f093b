/*
 * Creates WebViewViewModel objects. On every get() it reads the Application and ActivityService
 * providers and passes both to the constructor. No separate field injection happens afterwards,
 * unlike the repository factories, so the view model receives everything through its constructor.
 */
package com.evlador.app.view.component;

import android.app.Application;

import com.evlador.app.utils.ActivityService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebViewViewModel_Factory implements Factory<WebViewViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ActivityService> activityServiceProvider;

  public WebViewViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ActivityService> activityServiceProvider) {
    this.applicationProvider = applicationProvider;
    this.activityServiceProvider = activityServiceProvider;
  }

  @Override
  public WebViewViewModel get() {
    // Because arguments are evaluated left to right, the application provider is read first and
    // the activity service provider second.
    return newInstance(applicationProvider.get(), activityServiceProvider.get());
  }

  public static WebViewViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<ActivityService> activityServiceProvider) {
    return new WebViewViewModel_Factory(applicationProvider, activityServiceProvider);
  }

  public static WebViewViewModel newInstance(Application application,
      ActivityService activityService) {
    return new WebViewViewModel(application, activityService);
  }
}
