/*
 * Builds AwardsViewModel instances from providers of the Application, an ActivityService and an
 * AwardsRepository. create stores the three providers. Every get call reads each provider once and
 * passes the results to newInstance, which invokes the AwardsViewModel constructor, so callers get
 * a new view model each time. newInstance can also be called directly with dependencies already in
 * hand.
 */
package com.evlador.app.view.ui.fragment.awards;

import android.app.Application;

import com.evlador.app.repository.AwardsRepository;
import com.evlador.app.utils.ActivityService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AwardsViewModel_Factory implements Factory<AwardsViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ActivityService> activityServiceProvider;

  private final Provider<AwardsRepository> awardsRepositoryProvider;

  public AwardsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ActivityService> activityServiceProvider,
      Provider<AwardsRepository> awardsRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.activityServiceProvider = activityServiceProvider;
    this.awardsRepositoryProvider = awardsRepositoryProvider;
  }

  @Override
  public AwardsViewModel get() {
    // Arguments follow the constructor's parameter order. If that constructor changes, newInstance
    // and this call must change with it.
    return newInstance(applicationProvider.get(), activityServiceProvider.get(), awardsRepositoryProvider.get());
  }

  public static AwardsViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<ActivityService> activityServiceProvider,
      Provider<AwardsRepository> awardsRepositoryProvider) {
    return new AwardsViewModel_Factory(applicationProvider, activityServiceProvider, awardsRepositoryProvider);
  }

  public static AwardsViewModel newInstance(Application application,
      ActivityService activityService, AwardsRepository awardsRepository) {
    return new AwardsViewModel(application, activityService, awardsRepository);
  }
}
