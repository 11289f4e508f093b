/*
 * Sets the base repository's activity service on an already constructed ECardRepository.
 * injectMembers takes a new value from the provider each time and does not change the API client
 * given at construction.
 */
package com.evlador.app.repository;

import com.evlador.app.base.BaseRepository_MembersInjector;
import com.evlador.app.utils.ActivityService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ECardRepository_MembersInjector implements MembersInjector<ECardRepository> {
  private final Provider<ActivityService> activityServiceProvider;

  public ECardRepository_MembersInjector(Provider<ActivityService> activityServiceProvider) {
    this.activityServiceProvider = activityServiceProvider;
  }

  public static MembersInjector<ECardRepository> create(
      Provider<ActivityService> activityServiceProvider) {
    return new ECardRepository_MembersInjector(activityServiceProvider);
  }

  @Override
  public void injectMembers(ECardRepository instance) {
    BaseRepository_MembersInjector.injectActivityService(instance, activityServiceProvider.get());
  }
}
