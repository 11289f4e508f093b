/*
 * Hook that a component implements so it can inject a QuoteFragment's fields.
 */
package com.evlador.app.view.ui.fragment.quote;

public interface QuoteFragment_GeneratedInjector {
  void injectQuoteFragment(QuoteFragment quoteFragment);
}
