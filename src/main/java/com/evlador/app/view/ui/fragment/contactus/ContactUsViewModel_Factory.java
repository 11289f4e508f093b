/*
 * Builds ContactUsViewModel instances for Dagger from four Providers. get() resolves each provider
 * and passes the values to newInstance, which calls the constructor. create builds the factory
 * from providers, and newInstance builds a view model directly from ready-made arguments.
 */
package com.evlador.app.view.ui.fragment.contactus;

import android.app.Application;

import com.evlador.app.repository.ContactUsRepository;
import com.evlador.app.repository.LocationsRepository;
import com.evlador.app.utils.ActivityService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactUsViewModel_Factory implements Factory<ContactUsViewModel> {
  /**
   * Unlike the other view-model factories, activityService comes before application here,
   * following the ContactUsViewModel constructor.
   */
  private final Provider<ActivityService> activityServiceProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ContactUsRepository> contactUsRepositoryProvider;

  private final Provider<LocationsRepository> locationsRepositoryProvider;

  public ContactUsViewModel_Factory(Provider<ActivityService> activityServiceProvider,
      Provider<Application> applicationProvider,
      Provider<ContactUsRepository> contactUsRepositoryProvider,
      Provider<LocationsRepository> locationsRepositoryProvider) {
    this.activityServiceProvider = activityServiceProvider;
    this.applicationProvider = applicationProvider;
    this.contactUsRepositoryProvider = contactUsRepositoryProvider;
    this.locationsRepositoryProvider = locationsRepositoryProvider;
  }

  @Override
  public ContactUsViewModel get() {
    // Resolves all four providers again on each call, in constructor order, so every call yields a
    // new ContactUsViewModel.
    return newInstance(activityServiceProvider.get(), applicationProvider.get(), contactUsRepositoryProvider.get(), locationsRepositoryProvider.get());
  }

  public static ContactUsViewModel_Factory create(
      Provider<ActivityService> activityServiceProvider,
      Provider<Application> applicationProvider,
      Provider<ContactUsRepository> contactUsRepositoryProvider,
      Provider<LocationsRepository> locationsRepositoryProvider) {
    return new ContactUsViewModel_Factory(activityServiceProvider, applicationProvider, contactUsRepositoryProvider, locationsRepositoryProvider);
  }

  /**
   * The parameter order is activityService, application, contactUsRepository, locationsRepository.
   * It must match the ContactUsViewModel constructor, since the application and the service are
   * different types and a mismatch will not compile.
   */
  public static ContactUsViewModel newInstance(ActivityService activityService,
      Application application, ContactUsRepository contactUsRepository,
      LocationsRepository locationsRepository) {
    return new ContactUsViewModel(activityService, application, contactUsRepository, locationsRepository);
  }
}
