/*
 * Builds a NewsViewModel from an Application, an ActivityService and a NewsRepository. A factory
 * made by create holds one provider for each of these. On every get it pulls a value from all
 * three providers and passes them to newInstance. newInstance can also be called directly when the
 * three objects are already at hand.
 */
package com.evlador.app.view.ui.fragment.news;

import android.app.Application;

import com.evlador.app.repository.NewsRepository;
import com.evlador.app.utils.ActivityService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsViewModel_Factory implements Factory<NewsViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ActivityService> activityServiceProvider;

  private final Provider<NewsRepository> newsRepositoryProvider;

  public NewsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ActivityService> activityServiceProvider,
      Provider<NewsRepository> newsRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.activityServiceProvider = activityServiceProvider;
    this.newsRepositoryProvider = newsRepositoryProvider;
  }

  @Override
  public NewsViewModel get() {
    // Providers are read on each call rather than at construction. Whether repeated calls share
    // dependencies therefore depends on how those providers are scoped.
    return newInstance(applicationProvider.get(), activityServiceProvider.get(), newsRepositoryProvider.get());
  }

  public static NewsViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<ActivityService> activityServiceProvider,
      Provider<NewsRepository> newsRepositoryProvider) {
    return new NewsViewModel_Factory(applicationProvider, activityServiceProvider, newsRepositoryProvider);
  }

  public static NewsViewModel newInstance(Application application,
      ActivityService activityService, NewsRepository newsRepository) {
    return new NewsViewModel(application, activityService, newsRepository);
  }
}
