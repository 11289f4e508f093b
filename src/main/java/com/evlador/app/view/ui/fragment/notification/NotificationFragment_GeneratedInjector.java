/*
 * Declares the entry point that injects dependencies into a NotificationFragment.
 */
package com.evlador.app.view.ui.fragment.notification;

public interface NotificationFragment_GeneratedInjector {
  void injectNotificationFragment(NotificationFragment notificationFragment);
}
