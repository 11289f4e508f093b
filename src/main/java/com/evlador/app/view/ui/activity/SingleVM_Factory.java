/*
 * Builds SingleVM instances from providers of the Application, an ActivityService and a
 * RegisterFCMTokenRepository. create stores the three providers. Each get call asks every provider
 * once and passes the results to newInstance, which calls the SingleVM constructor, so each get
 * yields a new view model.
 */
package com.evlador.app.view.ui.activity;

import android.app.Application;

import com.evlador.app.repository.RegisterFCMTokenRepository;
import com.evlador.app.utils.ActivityService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SingleVM_Factory implements Factory<SingleVM> {
  private final Provider<Application> myAppProvider;

  private final Provider<ActivityService> activityServiceProvider;

  private final Provider<RegisterFCMTokenRepository> registerFCMTokenRepositoryProvider;

  public SingleVM_Factory(Provider<Application> myAppProvider,
      Provider<ActivityService> activityServiceProvider,
      Provider<RegisterFCMTokenRepository> registerFCMTokenRepositoryProvider) {
    this.myAppProvider = myAppProvider;
    this.activityServiceProvider = activityServiceProvider;
    this.registerFCMTokenRepositoryProvider = registerFCMTokenRepositoryProvider;
  }

  @Override
  public SingleVM get() {
    // Arguments follow the SingleVM constructor's parameter order. If that constructor changes,
    // newInstance and this call must change with it.
    return newInstance(myAppProvider.get(), activityServiceProvider.get(), registerFCMTokenRepositoryProvider.get());
  }

  public static SingleVM_Factory create(Provider<Application> myAppProvider,
      Provider<ActivityService> activityServiceProvider,
      Provider<RegisterFCMTokenRepository> registerFCMTokenRepositoryProvider) {
    return new SingleVM_Factory(myAppProvider, activityServiceProvider, registerFCMTokenRepositoryProvider);
  }

  public static SingleVM newInstance(Application myApp, ActivityService activityService,
      RegisterFCMTokenRepository registerFCMTokenRepository) {
    return new SingleVM(myApp, activityService, registerFCMTokenRepository);
  }
}
