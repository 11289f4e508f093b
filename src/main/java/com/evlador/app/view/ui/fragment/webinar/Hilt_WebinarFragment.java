package com.evlador.app.view.ui.fragment.webinar;

import com.evlador.app.base.HiltFragment;
import com.evlador.app.databinding.FragmentWebinarBinding;

import dagger.hilt.internal.UnsafeCasts;

/**
 * The base Hilt would generate for WebinarFragment: HiltFragment's work, injecting through
 * WebinarFragment_GeneratedInjector.
 */
public abstract class Hilt_WebinarFragment extends HiltFragment<FragmentWebinarBinding, WebinarViewModel> {
  @Override
  protected void inject(Object component) {
    ((WebinarFragment_GeneratedInjector) component).injectWebinarFragment(UnsafeCasts.<WebinarFragment>unsafeCast(this));
  }
}
