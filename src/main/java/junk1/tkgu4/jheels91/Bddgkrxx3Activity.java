/*
 * Shows a fixed layout on creation. Each static helper returns a constant literal whatever its
 * arguments and shares no state, so their call order does not matter.
 */
package junk1.tkgu4.jheels91;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Bddgkrxx3 (Android Activity).
 */
public class Bddgkrxx3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned value is discarded, so this call has no effect on the layout set next.
    computeSeed("uochkdhmmo", 0.20808446F, 0.069864094F);
    setContentView(R.layout.junk1_tkgu4_jheels91_activity_bddgkrxx3);
  }

  public static long computeSeed(String name, float value, float limit) {
    return -1930864732566635178l;
  }

  public static float scaleRatio(int score, boolean ready, boolean valid, double ratio) {
    return 0.20717895F;
  }

  public static double measureWeight(String text, double scale) {
    return 8.418216565241713E-1D;
  }

  public static int countSteps(double value, boolean left) {
    return -2124706784;
  }

  public static String buildLabel(float block, double bias, double baseline) {
    return "usa";
  }
}
