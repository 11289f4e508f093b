/*
 * Builds a PersonalInfoViewModel from an Application, an ActivityService and a
 * PersonalInfoRepository. create wraps one provider for each. Every get call pulls a value from
 * all three providers and hands them to newInstance, which can also be called directly with ready
 * objects.
 */
package com.evlador.app.view.ui.fragment.personalinfo;

import android.app.Application;

import com.evlador.app.repository.PersonalInfoRepository;
import com.evlador.app.utils.ActivityService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonalInfoViewModel_Factory implements Factory<PersonalInfoViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ActivityService> activityServiceProvider;

  private final Provider<PersonalInfoRepository> personalInfoRepositoryProvider;

  public PersonalInfoViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ActivityService> activityServiceProvider,
      Provider<PersonalInfoRepository> personalInfoRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.activityServiceProvider = activityServiceProvider;
    this.personalInfoRepositoryProvider = personalInfoRepositoryProvider;
  }

  @Override
  public PersonalInfoViewModel get() {
    // Dependencies are fetched on each get rather than when the factory is built. Repeat calls
    // share them only if the providers are scoped that way.
    return newInstance(applicationProvider.get(), activityServiceProvider.get(), personalInfoRepositoryProvider.get());
  }

  public static PersonalInfoViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<ActivityService> activityServiceProvider,
      Provider<PersonalInfoRepository> personalInfoRepositoryProvider) {
    return new PersonalInfoViewModel_Factory(applicationProvider, activityServiceProvider, personalInfoRepositoryProvider);
  }

  /**
   * Argument order follows the PersonalInfoViewModel constructor, so callers pass the objects in
   * that sequence.
   */
  public static PersonalInfoViewModel newInstance(Application application,
      ActivityService activityService, PersonalInfoRepository personalInfoRepository) {
    return new PersonalInfoViewModel(application, activityService, personalInfoRepository);
  }
}
