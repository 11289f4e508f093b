/*
 * Injects the activity service, declared on the base repository, into an existing
 * ContactUsRepository. It handles no other field, so injectMembers amounts to one delegated call
 * with a freshly provided value.
 */
package com.evlador.app.repository;

import com.evlador.app.base.BaseRepository_MembersInjector;
import com.evlador.app.utils.ActivityService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactUsRepository_MembersInjector implements MembersInjector<ContactUsRepository> {
  private final Provider<ActivityService> activityServiceProvider;

  public ContactUsRepository_MembersInjector(Provider<ActivityService> activityServiceProvider) {
    this.activityServiceProvider = activityServiceProvider;
  }

  public static MembersInjector<ContactUsRepository> create(
      Provider<ActivityService> activityServiceProvider) {
    return new ContactUsRepository_MembersInjector(activityServiceProvider);
  }

  @Override
  public void injectMembers(ContactUsRepository instance) {
    BaseRepository_MembersInjector.injectActivityService(instance, activityServiceProvider.get());
  }
}
