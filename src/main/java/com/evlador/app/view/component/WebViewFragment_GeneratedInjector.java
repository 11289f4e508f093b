/*
 * Declares the single hook that injects dependencies into a WebViewFragment.
 */
package com.evlador.app.view.component;

public interface WebViewFragment_GeneratedInjector {
  void injectWebViewFragment(WebViewFragment webViewFragment);
}
