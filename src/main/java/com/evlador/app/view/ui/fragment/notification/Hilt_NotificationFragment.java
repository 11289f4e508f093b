/*
 * Tells Hilt how to fill the injected fields of the notification screen. The subclass's fields are
 * set through the component's injector method for that fragment.
 */
package com.evlador.app.view.ui.fragment.notification;

import com.evlador.app.base.HiltFragment;
import com.evlador.app.databinding.FragmentNotificationBinding;

import dagger.hilt.internal.UnsafeCasts;

/**
 * The base Hilt would generate for NotificationFragment: HiltFragment's work, injecting through
 * NotificationFragment_GeneratedInjector.
 */
public abstract class Hilt_NotificationFragment extends HiltFragment<FragmentNotificationBinding, NotificationViewModel> {
  /**
   * The component must implement NotificationFragment_GeneratedInjector, or this cast throws
   * ClassCastException.
   */
  @Override
  protected void inject(Object component) {
    ((NotificationFragment_GeneratedInjector) component).injectNotificationFragment(UnsafeCasts.<NotificationFragment>unsafeCast(this));
  }
}
