/*
 * Fills the injectable fields of an AwardsRepository that already exists. Its single dependency is
 * declared on the base repository, so injectMembers just delegates to
 * BaseRepository_MembersInjector with a fresh value from the provider.
 */
package com.evlador.app.repository;

import com.evlador.app.base.BaseRepository_MembersInjector;
import com.evlador.app.utils.ActivityService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AwardsRepository_MembersInjector implements MembersInjector<AwardsRepository> {
  private final Provider<ActivityService> activityServiceProvider;

  public AwardsRepository_MembersInjector(Provider<ActivityService> activityServiceProvider) {
    this.activityServiceProvider = activityServiceProvider;
  }

  public static MembersInjector<AwardsRepository> create(
      Provider<ActivityService> activityServiceProvider) {
    return new AwardsRepository_MembersInjector(activityServiceProvider);
  }

  @Override
  public void injectMembers(AwardsRepository instance) {
    BaseRepository_MembersInjector.injectActivityService(instance, activityServiceProvider.get());
  }
}
