/*
 * Declares the hook that supplies a ThoughtLeaderShipFragment with its injected members.
 */
package com.evlador.app.view.ui.fragment.thoughtleadership;

public interface ThoughtLeaderShipFragment_GeneratedInjector {
  void injectThoughtLeaderShipFragment(ThoughtLeaderShipFragment thoughtLeaderShipFragment);
}
