/*
 * Injection factory that returns a new EventsAPIClientImpl on every get call using its no-argument
 * constructor. create hands out a single shared factory instance.
 */
package com.evlador.app.network;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EventsAPIClientImpl_Factory implements Factory<EventsAPIClientImpl> {
  @Override
  public EventsAPIClientImpl get() {
    return newInstance();
  }

  public static EventsAPIClientImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EventsAPIClientImpl newInstance() {
    return new EventsAPIClientImpl();
  }

  // Class loading builds INSTANCE the first time create reads it; later calls return the same
  // object.
  private static final class InstanceHolder {
    private static final EventsAPIClientImpl_Factory INSTANCE = new EventsAPIClientImpl_Factory();
  }
}
