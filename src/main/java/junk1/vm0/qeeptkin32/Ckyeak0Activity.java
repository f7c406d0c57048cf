/*
 * Sets a fixed layout on creation; warmUp is not called here.
 */
package junk1.vm0.qeeptkin32;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Ckyeak0 (Android Activity).
 */
public class Ckyeak0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_vm0_qeeptkin32_activity_ckyeak0);
  }

  /**
   * Returns immediately with no side effect.
   */
  public static void warmUp() {
    return ;
  }
}
