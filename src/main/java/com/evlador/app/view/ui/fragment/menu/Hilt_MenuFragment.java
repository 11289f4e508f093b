package com.evlador.app.view.ui.fragment.menu;

import androidx.viewbinding.ViewBinding;

import com.evlador.app.base.BaseViewModel;
import com.evlador.app.base.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * The base Hilt would generate for MenuFragment: HiltFragment's work, injecting through
 * MenuFragment_GeneratedInjector.
 */
public abstract class Hilt_MenuFragment<VB extends ViewBinding, VM extends BaseViewModel> extends HiltFragment<VB, VM> {
  @Override
  protected void inject(Object component) {
    ((MenuFragment_GeneratedInjector) component).injectMenuFragment(UnsafeCasts.<MenuFragment>unsafeCast(this));
  }
}
