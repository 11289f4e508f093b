package com.evlador.app.view.ui.fragment.news;

import com.evlador.app.base.HiltFragment;
import com.evlador.app.databinding.FragmentNewsBinding;

import dagger.hilt.internal.UnsafeCasts;

/**
 * The base Hilt would generate for NewsFragment: HiltFragment's work, injecting through
 * NewsFragment_GeneratedInjector.
 */
public abstract class Hilt_NewsFragment extends HiltFragment<FragmentNewsBinding, NewsViewModel> {
  @Override
  protected void inject(Object component) {
    ((NewsFragment_GeneratedInjector) component).injectNewsFragment(UnsafeCasts.<NewsFragment>unsafeCast(this));
  }
}
