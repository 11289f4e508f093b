/*
 * Declares the single hook that injects dependencies into a PDFViewFragment.
 */
package com.evlador.app.view.component;

public interface PDFViewFragment_GeneratedInjector {
  void injectPDFViewFragment(PDFViewFragment pDFViewFragment);
}
