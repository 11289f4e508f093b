package com.evlador.app;

/**
 * Ids of the data binding variables used by the app's layouts. The committed bindings use these
 * numbers directly (setVariable, notifyPropertyChanged), so they must not change.
 */
public class BR {
  public static final int _all = 0;

  public static final int dataEntryInterface = 1;

  public static final int dataEntryViewModel = 2;

  public static final int viewModel = 3;
}
