/*
 * Calls clampIndex with a literal double, discards its result and sets a fixed layout.
 */
package junk1.vm0.qeeptkin32;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Ipjbp6 (Android Activity).
 */
public class Ipjbp6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clampIndex(0.7321971759191549D);
    setContentView(R.layout.junk1_vm0_qeeptkin32_activity_ipjbp6);
  }

  public static int selectMode(boolean value, boolean limit, long step) {
    return 1991142586;
  }

  /**
   * Returns one fixed negative int for any value, without clamping it.
   */
  public static int clampIndex(double value) {
    return -2009403661;
  }
}
