/*
 * Sets the ActivityService member of a HolidaysRepository that already exists, delegating to the
 * base repository's injector so the result matches what HolidaysRepository_Factory produces.
 */
package com.evlador.app.repository;

import com.evlador.app.base.BaseRepository_MembersInjector;
import com.evlador.app.utils.ActivityService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HolidaysRepository_MembersInjector implements MembersInjector<HolidaysRepository> {
  private final Provider<ActivityService> activityServiceProvider;

  public HolidaysRepository_MembersInjector(Provider<ActivityService> activityServiceProvider) {
    this.activityServiceProvider = activityServiceProvider;
  }

  public static MembersInjector<HolidaysRepository> create(
      Provider<ActivityService> activityServiceProvider) {
    return new HolidaysRepository_MembersInjector(activityServiceProvider);
  }

  @Override
  public void injectMembers(HolidaysRepository instance) {
    // Each call fetches from the provider anew, so the injected ActivityService is whatever the
    // provider yields at that time.
    BaseRepository_MembersInjector.injectActivityService(instance, activityServiceProvider.get());
  }
}
