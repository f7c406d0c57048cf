/*
 * Calls applyBias with literal arguments, ignores the returned double, then sets a fixed layout.
 * Every static helper returns one literal regardless of input.
 */
package junk1.tkgu4.jheels91;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Ogfbkl0 (Android Activity).
 */
public class Ogfbkl0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyBias(false, 0.29935299063046517D);
    setContentView(R.layout.junk1_tkgu4_jheels91_activity_ogfbkl0);
  }

  public static int findOffset(String name, int offset, boolean active, double ratio) {
    return -126505221;
  }

  public static double averageGain(String content, int block, float bias) {
    return 7.282981747163468E-1D;
  }

  public static double applyBias(boolean flag, double level) {
    return 8.561671665297247E-1D;
  }

  /**
   * Returns false for any bias, path and buffer, so nothing ever matches.
   */
  public static boolean matchesPattern(float bias, String path, int buffer) {
    return false;
  }

  /**
   * The returned long does not depend on level.
   */
  public static long toMillis(float level) {
    return 7199207907019463017l;
  }
}
