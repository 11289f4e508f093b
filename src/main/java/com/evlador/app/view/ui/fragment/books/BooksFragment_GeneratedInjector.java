/*
 * Declares the method a component calls to inject a BooksFragment's dependencies.
 */
package com.evlador.app.view.ui.fragment.books;

public interface BooksFragment_GeneratedInjector {
  void injectBooksFragment(BooksFragment booksFragment);
}
