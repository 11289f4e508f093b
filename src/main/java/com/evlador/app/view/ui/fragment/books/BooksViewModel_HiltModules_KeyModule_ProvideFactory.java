/*
 * Supplies the BooksViewModel key string through one shared, stateless Factory instance.
 */
package com.evlador.app.view.ui.fragment.books;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BooksViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BooksViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialised only on first access, so the JVM's class-initialisation rules
    // create the single instance once.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide ever returns null.
    return Preconditions.checkNotNullFromProvides(BooksViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BooksViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BooksViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
