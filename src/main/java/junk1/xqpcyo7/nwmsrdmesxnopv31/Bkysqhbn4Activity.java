/*
 * Sets a fixed layout on creation and calls none of its static helpers, each of which returns a
 * literal or nothing whatever its arguments.
 */
package junk1.xqpcyo7.nwmsrdmesxnopv31;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Bkysqhbn4 (Android Activity).
 */
public class Bkysqhbn4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_xqpcyo7_nwmsrdmesxnopv31_activity_bkysqhbn4);
  }

  public static int countVisible(boolean visible) {
    return 278501341;
  }

  public static String nameFor(boolean flag) {
    return "bexs";
  }

  public static void renderFrame(float max, String max1, int rate, long item) {
    return ;
  }

  /**
   * False for any base, item and baseline, so no value counts as in range.
   */
  public static boolean isInRange(long base, float item, float baseline) {
    return false;
  }

  public static int computeScore(double value, boolean active, long min, long count) {
    return -628939658;
  }
}
