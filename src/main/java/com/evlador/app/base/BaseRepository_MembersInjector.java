/*
 * Sets the activityService field of a BaseRepository. The injector keeps a Provider, and
 * injectMembers asks it for a value and passes that value to the static injectActivityService,
 * which callers can also use directly with a ready instance.
 */
package com.evlador.app.base;

import com.evlador.app.utils.ActivityService;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseRepository_MembersInjector implements MembersInjector<BaseRepository> {
  private final Provider<ActivityService> activityServiceProvider;

  public BaseRepository_MembersInjector(Provider<ActivityService> activityServiceProvider) {
    this.activityServiceProvider = activityServiceProvider;
  }

  public static MembersInjector<BaseRepository> create(
      Provider<ActivityService> activityServiceProvider) {
    return new BaseRepository_MembersInjector(activityServiceProvider);
  }

  @Override
  public void injectMembers(BaseRepository instance) {
    // get() is called on every injection, so whether separate repositories share one
    // ActivityService depends on how the provider is scoped.
    injectActivityService(instance, activityServiceProvider.get());
  }

  public static void injectActivityService(BaseRepository instance,
      ActivityService activityService) {
    instance.activityService = activityService;
  }
}
