/*
 * Declares one method that injects dependencies into a WebinarFragment.
 */
package com.evlador.app.view.ui.fragment.webinar;

public interface WebinarFragment_GeneratedInjector {
  void injectWebinarFragment(WebinarFragment webinarFragment);
}
