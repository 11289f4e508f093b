package com.evlador.app.view.ui.fragment.quote;

import androidx.viewbinding.ViewBinding;

import com.evlador.app.base.BaseViewModel;
import com.evlador.app.base.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * The base Hilt would generate for QuoteFragment: HiltFragment's work, injecting through
 * QuoteFragment_GeneratedInjector.
 */
public abstract class Hilt_QuoteFragment<VB extends ViewBinding, VM extends BaseViewModel> extends HiltFragment<VB, VM> {
  @Override
  protected void inject(Object component) {
    ((QuoteFragment_GeneratedInjector) component).injectQuoteFragment(UnsafeCasts.<QuoteFragment>unsafeCast(this));
  }
}
