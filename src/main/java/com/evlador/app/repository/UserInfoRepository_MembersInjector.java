/*
 * Sets the ActivityService on a UserInfoRepository that already exists. Each injectMembers call
 * reads one value from the provider and passes the assignment to BaseRepository_MembersInjector,
 * the same step UserInfoRepository_Factory runs right after construction.
 */
package com.evlador.app.repository;

import com.evlador.app.base.BaseRepository_MembersInjector;
import com.evlador.app.utils.ActivityService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserInfoRepository_MembersInjector implements MembersInjector<UserInfoRepository> {
  private final Provider<ActivityService> activityServiceProvider;

  public UserInfoRepository_MembersInjector(
      Provider<ActivityService> activityServiceProvider) {
    this.activityServiceProvider = activityServiceProvider;
  }

  public static MembersInjector<UserInfoRepository> create(
      Provider<ActivityService> activityServiceProvider) {
    return new UserInfoRepository_MembersInjector(activityServiceProvider);
  }

  @Override
  public void injectMembers(UserInfoRepository instance) {
    // The assignment routine is the one UserInfoRepository_Factory and the webinar repository
    // classes also call.
    BaseRepository_MembersInjector.injectActivityService(instance, activityServiceProvider.get());
  }
}
