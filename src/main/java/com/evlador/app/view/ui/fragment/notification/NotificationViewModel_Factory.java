/*
 * Builds a NotificationViewModel from an Application, an ActivityService and a
 * NotificationsRepository. create wraps one provider for each. Every get call pulls a value from
 * all three providers and hands them to newInstance, which can also be called directly with ready
 * objects.
 */
package com.evlador.app.view.ui.fragment.notification;

import android.app.Application;

import com.evlador.app.repository.NotificationsRepository;
import com.evlador.app.utils.ActivityService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationViewModel_Factory implements Factory<NotificationViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ActivityService> activityServiceProvider;

  private final Provider<NotificationsRepository> notificationsRepositoryProvider;

  public NotificationViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ActivityService> activityServiceProvider,
      Provider<NotificationsRepository> notificationsRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.activityServiceProvider = activityServiceProvider;
    this.notificationsRepositoryProvider = notificationsRepositoryProvider;
  }

  @Override
  public NotificationViewModel get() {
    // Dependencies are fetched on each get rather than when the factory is built. Repeat calls
    // share them only if the providers are scoped that way.
    return newInstance(applicationProvider.get(), activityServiceProvider.get(), notificationsRepositoryProvider.get());
  }

  public static NotificationViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<ActivityService> activityServiceProvider,
      Provider<NotificationsRepository> notificationsRepositoryProvider) {
    return new NotificationViewModel_Factory(applicationProvider, activityServiceProvider, notificationsRepositoryProvider);
  }

  /**
   * Argument order follows the NotificationViewModel constructor, so callers pass the objects in
   * the same sequence.
   */
  public static NotificationViewModel newInstance(Application application,
      ActivityService activityService, NotificationsRepository notificationsRepository) {
    return new NotificationViewModel(application, activityService, notificationsRepository);
  }
}
