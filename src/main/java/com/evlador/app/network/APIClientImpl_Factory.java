/*
 * Injection factory that returns a new APIClientImpl from each get call via the no-argument
 * constructor. create always returns the one shared factory.
 */
package com.evlador.app.network;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class APIClientImpl_Factory implements Factory<APIClientImpl> {
  @Override
  public APIClientImpl get() {
    return newInstance();
  }

  public static APIClientImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static APIClientImpl newInstance() {
    return new APIClientImpl();
  }

  // The holder's static field is built once, when create first loads this class, and then reused.
  private static final class InstanceHolder {
    private static final APIClientImpl_Factory INSTANCE = new APIClientImpl_Factory();
  }
}
