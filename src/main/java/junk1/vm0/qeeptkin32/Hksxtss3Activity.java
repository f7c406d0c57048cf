/*
 * Calls computeCurve with literal arguments, drops the result, then sets a fixed layout.
 */
package junk1.vm0.qeeptkin32;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Hksxtss3 (Android Activity).
 */
public class Hksxtss3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCurve(0.8150296535338283D, 1637554351, 0.8701633F, 0.11445272F);
    setContentView(R.layout.junk1_vm0_qeeptkin32_activity_hksxtss3);
  }

  /**
   * Returns one constant double; none of the four parameters are read.
   */
  public static double computeCurve(double timeout, int limit, float score, float weight) {
    return 0.08832472379039691D;
  }
}
