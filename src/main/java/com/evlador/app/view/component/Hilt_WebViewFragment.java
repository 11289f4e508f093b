package com.evlador.app.view.component;

import androidx.viewbinding.ViewBinding;

import com.evlador.app.base.BaseViewModel;
import com.evlador.app.base.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * The base Hilt would generate for WebViewFragment: HiltFragment's work, injecting through
 * WebViewFragment_GeneratedInjector.
 */
public abstract class Hilt_WebViewFragment<VB extends ViewBinding, VM extends BaseViewModel> extends HiltFragment<VB, VM> {
  @Override
  protected void inject(Object component) {
    ((WebViewFragment_GeneratedInjector) component).injectWebViewFragment(UnsafeCasts.<WebViewFragment>unsafeCast(this));
  }
}
