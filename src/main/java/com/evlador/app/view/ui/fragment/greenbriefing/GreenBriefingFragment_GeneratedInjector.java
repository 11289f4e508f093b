/*
 * Declares one method through which a component injects dependencies into a GreenBriefingFragment.
 */
package com.evlador.app.view.ui.fragment.greenbriefing;

public interface GreenBriefingFragment_GeneratedInjector {
  void injectGreenBriefingFragment(GreenBriefingFragment greenBriefingFragment);
}
