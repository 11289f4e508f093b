/*
 * Fills the ActivityService member of a GetAQuoteRepository built outside the factory, reusing the
 * base repository's injector so the inherited member is set the same way as in
 * GetAQuoteRepository_Factory.get.
 */
package com.evlador.app.repository;

import com.evlador.app.base.BaseRepository_MembersInjector;
import com.evlador.app.utils.ActivityService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetAQuoteRepository_MembersInjector implements MembersInjector<GetAQuoteRepository> {
  private final Provider<ActivityService> activityServiceProvider;

  public GetAQuoteRepository_MembersInjector(Provider<ActivityService> activityServiceProvider) {
    this.activityServiceProvider = activityServiceProvider;
  }

  public static MembersInjector<GetAQuoteRepository> create(
      Provider<ActivityService> activityServiceProvider) {
    return new GetAQuoteRepository_MembersInjector(activityServiceProvider);
  }

  @Override
  public void injectMembers(GetAQuoteRepository instance) {
    // The provider is read on each call rather than once, so separate injections may receive
    // different ActivityService objects if the provider hands out new ones.
    BaseRepository_MembersInjector.injectActivityService(instance, activityServiceProvider.get());
  }
}
