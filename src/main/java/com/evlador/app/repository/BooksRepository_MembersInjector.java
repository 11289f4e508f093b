/*
 * Sets the base repository's activity service on an existing BooksRepository. This is the only
 * injectable field handled here, so injectMembers is a single delegation to
 * BaseRepository_MembersInjector.
 */
package com.evlador.app.repository;

import com.evlador.app.base.BaseRepository_MembersInjector;
import com.evlador.app.utils.ActivityService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BooksRepository_MembersInjector implements MembersInjector<BooksRepository> {
  private final Provider<ActivityService> activityServiceProvider;

  public BooksRepository_MembersInjector(Provider<ActivityService> activityServiceProvider) {
    this.activityServiceProvider = activityServiceProvider;
  }

  public static MembersInjector<BooksRepository> create(
      Provider<ActivityService> activityServiceProvider) {
    return new BooksRepository_MembersInjector(activityServiceProvider);
  }

  @Override
  public void injectMembers(BooksRepository instance) {
    BaseRepository_MembersInjector.injectActivityService(instance, activityServiceProvider.get());
  }
}
