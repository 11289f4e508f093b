/*
 * Declares the hook through which a SingleActivity receives its injected members.
 */
package com.evlador.app.view.ui.activity;

public interface SingleActivity_GeneratedInjector {
  void injectSingleActivity(SingleActivity singleActivity);
}
