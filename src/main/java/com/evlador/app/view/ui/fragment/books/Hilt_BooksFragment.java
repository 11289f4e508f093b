package com.evlador.app.view.ui.fragment.books;

import com.evlador.app.base.HiltFragment;
import com.evlador.app.databinding.FragmentBooksBinding;

import dagger.hilt.internal.UnsafeCasts;

/**
 * The base Hilt would generate for BooksFragment: HiltFragment's work, injecting through
 * BooksFragment_GeneratedInjector.
 */
public abstract class Hilt_BooksFragment extends HiltFragment<FragmentBooksBinding, BooksViewModel> {
  @Override
  protected void inject(Object component) {
    ((BooksFragment_GeneratedInjector) component).injectBooksFragment(UnsafeCasts.<BooksFragment>unsafeCast(this));
  }
}
