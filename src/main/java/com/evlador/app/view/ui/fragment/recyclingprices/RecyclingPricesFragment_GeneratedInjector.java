/*
 * Hook that a component implements so it can inject a RecyclingPricesFragment's fields.
 */
package com.evlador.app.view.ui.fragment.recyclingprices;

public interface RecyclingPricesFragment_GeneratedInjector {
  void injectRecyclingPricesFragment(RecyclingPricesFragment recyclingPricesFragment);
}
