/*
 * Declares the method through which the Hilt component injects an ETicketScannerFragment.
 */
package com.evlador.app.view.ui.fragment.eticketscanner;

public interface ETicketScannerFragment_GeneratedInjector {
  void injectETicketScannerFragment(ETicketScannerFragment eTicketScannerFragment);
}
