/*
 * Fills in the ActivityService of a LogoutRepository built elsewhere, delegating to the base
 * repository's injector so the inherited member is set as LogoutRepository_Factory sets it.
 */
package com.evlador.app.repository;

import com.evlador.app.base.BaseRepository_MembersInjector;
import com.evlador.app.utils.ActivityService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LogoutRepository_MembersInjector implements MembersInjector<LogoutRepository> {
  private final Provider<ActivityService> activityServiceProvider;

  public LogoutRepository_MembersInjector(Provider<ActivityService> activityServiceProvider) {
    this.activityServiceProvider = activityServiceProvider;
  }

  public static MembersInjector<LogoutRepository> create(
      Provider<ActivityService> activityServiceProvider) {
    return new LogoutRepository_MembersInjector(activityServiceProvider);
  }

  @Override
  public void injectMembers(LogoutRepository instance) {
    // Each call asks the provider again, so the value injected is the provider's current result
    // and is not cached here.
    BaseRepository_MembersInjector.injectActivityService(instance, activityServiceProvider.get());
  }
}
