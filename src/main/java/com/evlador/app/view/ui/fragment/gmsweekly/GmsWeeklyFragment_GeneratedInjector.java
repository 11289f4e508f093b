/*
 * Declares one method through which a component injects dependencies into a GmsWeeklyFragment.
 */
package com.evlador.app.view.ui.fragment.gmsweekly;

public interface GmsWeeklyFragment_GeneratedInjector {
  void injectGmsWeeklyFragment(GmsWeeklyFragment gmsWeeklyFragment);
}
