/*
 * Declares one method through which a component injects dependencies into a HolidayFragment.
 */
package com.evlador.app.view.ui.fragment.holiday;

public interface HolidayFragment_GeneratedInjector {
  void injectHolidayFragment(HolidayFragment holidayFragment);
}
