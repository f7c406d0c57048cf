/*
 * Calls mixValue with literal arguments, discards the result and then sets a fixed layout.
 */
package junk1.tkgu4.jheels91;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Haqlp6 (Android Activity).
 */
public class Haqlp6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixValue(2.8717892768254305E-1D, 0.8853983F);
    setContentView(R.layout.junk1_tkgu4_jheels91_activity_haqlp6);
  }

  /**
   * Returns the same negative int for any threshold and level.
   */
  public static int mixValue(double threshold, float level) {
    return -1864224588;
  }
}
