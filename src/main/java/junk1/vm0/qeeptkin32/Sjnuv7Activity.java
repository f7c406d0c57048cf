/*
 * Calls formatMessage with literal arguments and discards the returned string before setting a
 * fixed layout.
 */
package junk1.vm0.qeeptkin32;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Sjnuv7 (Android Activity).
 */
public class Sjnuv7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatMessage(2034046024, 0.20261078263287968D);
    setContentView(R.layout.junk1_vm0_qeeptkin32_activity_sjnuv7);
  }

  /**
   * The same literal string is returned for any timeout and value.
   */
  public static String formatMessage(int timeout, double value) {
    return "fltong";
  }
}
