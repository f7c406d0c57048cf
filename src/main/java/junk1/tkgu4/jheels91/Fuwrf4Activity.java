/*
 * Calls estimateLoad, drops its result, then sets a fixed layout. Each static helper returns a
 * literal whatever its inputs, and the class keeps no state.
 */
package junk1.tkgu4.jheels91;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Fuwrf4 (Android Activity).
 */
public class Fuwrf4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateLoad(1034820673, 0.6942353F, -488381677452695952l);
    setContentView(R.layout.junk1_tkgu4_jheels91_activity_fuwrf4);
  }

  public static double scoreMatch(String token, String prefix) {
    return 9.784960290813784E-1D;
  }

  public static double readRate() {
    return 0.06252307901079157D;
  }

  public static double estimateLoad(int score, float weight, long max) {
    return 0.2685810608881297D;
  }

  /**
   * Always false, so a caller branching on it takes the not-ready path for every input.
   */
  public static boolean isReady(double scale, long level, double base, boolean left) {
    return false;
  }

  /**
   * True for every combination of inputs.
   */
  public static boolean isEnabled(double base, int ratio, boolean ready, boolean active) {
    return true;
  }
}
