package com.evlador.app;

/**
 * Hilt calls this on the singleton component to fill the injected fields of MyApplication.
 */
public interface MyApplication_GeneratedInjector {
  void injectMyApplication(MyApplication myApplication);
}
