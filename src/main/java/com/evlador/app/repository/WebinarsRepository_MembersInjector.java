/*
 * Injects the ActivityService into an already built WebinarsRepository. A value is read from the
 * provider on each injectMembers call and assigned through BaseRepository_MembersInjector,
 * matching the post-construction step in WebinarsRepository_Factory.
 */
package com.evlador.app.repository;

import com.evlador.app.base.BaseRepository_MembersInjector;
import com.evlador.app.utils.ActivityService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebinarsRepository_MembersInjector implements MembersInjector<WebinarsRepository> {
  private final Provider<ActivityService> activityServiceProvider;

  public WebinarsRepository_MembersInjector(
      Provider<ActivityService> activityServiceProvider) {
    this.activityServiceProvider = activityServiceProvider;
  }

  public static MembersInjector<WebinarsRepository> create(
      Provider<ActivityService> activityServiceProvider) {
    return new WebinarsRepository_MembersInjector(activityServiceProvider);
  }

  @Override
  public void injectMembers(WebinarsRepository instance) {
    // This uses the same assignment routine that the user-info repository classes call.
    BaseRepository_MembersInjector.injectActivityService(instance, activityServiceProvider.get());
  }
}
