/*
 * Builds a QRCodeViewModel from an Application, an ActivityService and an ECardRepository. A
 * factory made by create holds one provider for each. Every get pulls a value from all three
 * providers and passes them to newInstance, which can also be called directly with ready objects.
 */
package com.evlador.app.view.ui.fragment.profile;

import android.app.Application;

import com.evlador.app.repository.ECardRepository;
import com.evlador.app.utils.ActivityService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QRCodeViewModel_Factory implements Factory<QRCodeViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ActivityService> activityServiceProvider;

  private final Provider<ECardRepository> eCardRepositoryProvider;

  public QRCodeViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ActivityService> activityServiceProvider,
      Provider<ECardRepository> eCardRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.activityServiceProvider = activityServiceProvider;
    this.eCardRepositoryProvider = eCardRepositoryProvider;
  }

  @Override
  public QRCodeViewModel get() {
    // Providers are read on each call rather than at construction. Repeated calls share
    // dependencies only if those providers are scoped that way.
    return newInstance(applicationProvider.get(), activityServiceProvider.get(), eCardRepositoryProvider.get());
  }

  public static QRCodeViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<ActivityService> activityServiceProvider,
      Provider<ECardRepository> eCardRepositoryProvider) {
    return new QRCodeViewModel_Factory(applicationProvider, activityServiceProvider, eCardRepositoryProvider);
  }

  /**
   * Argument order follows the QRCodeViewModel constructor.
   */
  public static QRCodeViewModel newInstance(Application application,
      ActivityService activityService, ECardRepository eCardRepository) {
    return new QRCodeViewModel(application, activityService, eCardRepository);
  }
}
