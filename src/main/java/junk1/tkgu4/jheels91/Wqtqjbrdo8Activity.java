/*
 * Sets a fixed layout on creation and calls none of its static helpers, which return literals or
 * nothing and keep no state.
 */
package junk1.tkgu4.jheels91;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Wqtqjbrdo8 (Android Activity).
 */
public class Wqtqjbrdo8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_tkgu4_jheels91_activity_wqtqjbrdo8);
  }

  public static long computeDelay(float weight, int scale, boolean ok) {
    return -3137686365383301904l;
  }

  public static String readLabel() {
    return "ultfbnx";
  }

  public static double calcRatio(float limit, long rate, float bias, long rate1) {
    return 0.017335295736160772D;
  }

  /**
   * Returns at once; none of the arguments change any state.
   */
  public static void updateState(boolean active, String max, int title, float limit) {
    return ;
  }

  /**
   * No buffer is held in this class, so this returns immediately.
   */
  public static void flushBuffer() {
    return ;
  }
}
