package com.evlador.app.view.component;

import com.evlador.app.base.HiltFragment;
import com.evlador.app.databinding.FragmentPdfViewBinding;

import dagger.hilt.internal.UnsafeCasts;

/**
 * The base Hilt would generate for PDFViewFragment: HiltFragment's work, injecting through
 * PDFViewFragment_GeneratedInjector.
 */
public abstract class Hilt_PDFViewFragment extends HiltFragment<FragmentPdfViewBinding, PDFViewViewModel> {
  @Override
  protected void inject(Object component) {
    ((PDFViewFragment_GeneratedInjector) component).injectPDFViewFragment(UnsafeCasts.<PDFViewFragment>unsafeCast(this));
  }
}
