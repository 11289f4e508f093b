/*
 * Returns a newly constructed ActivityService from every get() call. create() hands out one shared
 * factory held in a nested class that is initialised on first access, since the factory keeps no
 * state.
 */
package com.evlador.app.utils;

import dagger.internal.Factory;

public final class ActivityService_Factory implements Factory<ActivityService> {
  @Override
  public ActivityService get() {
    return newInstance();
  }

  public static ActivityService_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ActivityService newInstance() {
    return new ActivityService();
  }

  private static final class InstanceHolder {
    private static final ActivityService_Factory INSTANCE = new ActivityService_Factory();
  }
}
