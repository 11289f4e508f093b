/*
 * Completes an existing ChangePasswordRepository by setting the activity service field inherited
 * from the base repository. The value comes from the provider at each injectMembers call, and the
 * constructor-supplied API client is not involved.
 */
package com.evlador.app.repository;

import com.evlador.app.base.BaseRepository_MembersInjector;
import com.evlador.app.utils.ActivityService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordRepository_MembersInjector implements MembersInjector<ChangePasswordRepository> {
  private final Provider<ActivityService> activityServiceProvider;

  public ChangePasswordRepository_MembersInjector(
      Provider<ActivityService> activityServiceProvider) {
    this.activityServiceProvider = activityServiceProvider;
  }

  public static MembersInjector<ChangePasswordRepository> create(
      Provider<ActivityService> activityServiceProvider) {
    return new ChangePasswordRepository_MembersInjector(activityServiceProvider);
  }

  @Override
  public void injectMembers(ChangePasswordRepository instance) {
    BaseRepository_MembersInjector.injectActivityService(instance, activityServiceProvider.get());
  }
}
