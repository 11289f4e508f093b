/*
 * Tells Hilt how to fill the injected fields of the recycling-prices screen. The subclass's fields
 * are set through the component's injector method for that fragment.
 */
package com.evlador.app.view.ui.fragment.recyclingprices;

import com.evlador.app.base.HiltFragment;
import com.evlador.app.databinding.FragmentRecyclingPricesBinding;

import dagger.hilt.internal.UnsafeCasts;

/**
 * The base Hilt would generate for RecyclingPricesFragment: HiltFragment's work, injecting through
 * RecyclingPricesFragment_GeneratedInjector.
 */
public abstract class Hilt_RecyclingPricesFragment extends HiltFragment<FragmentRecyclingPricesBinding, RecyclingPricesViewModel> {
  /**
   * The component must implement RecyclingPricesFragment_GeneratedInjector, or this cast throws
   * ClassCastException. The unchecked cast of this assumes the instance is a
   * RecyclingPricesFragment.
   */
  @Override
  protected void inject(Object component) {
    ((RecyclingPricesFragment_GeneratedInjector) component).injectRecyclingPricesFragment(UnsafeCasts.<RecyclingPricesFragment>unsafeCast(this));
  }
}
