/*
 * Calls readBaseline and discards its result before setting a fixed layout, so the call does not
 * affect the screen.
 */
package junk1.vm0.qeeptkin32;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Clhqvku2 (Android Activity).
 */
public class Clhqvku2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readBaseline();
    setContentView(R.layout.junk1_vm0_qeeptkin32_activity_clhqvku2);
  }

  public static double readBaseline() {
    return 6.616874038239249E-1D;
  }
}
