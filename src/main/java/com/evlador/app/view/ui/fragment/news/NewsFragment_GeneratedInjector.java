/*
 * Declares the entry point that injects dependencies into a NewsFragment.
 */
package com.evlador.app.view.ui.fragment.news;

public interface NewsFragment_GeneratedInjector {
  void injectNewsFragment(NewsFragment newsFragment);
}
