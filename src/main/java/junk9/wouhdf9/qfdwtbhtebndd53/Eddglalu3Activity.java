/*
 * onCreate calls isWithinRange with fixed numbers before setting the layout; every helper returns
 * a constant, so no range, span or offset is computed from its inputs.
 */
package junk9.wouhdf9.qfdwtbhtebndd53;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Eddglalu3Activity extends Activity {

  /**
   * Answers true for any value, limit and stamp, even a NaN value.
   */
  public static boolean isWithinRange(float value, double limit, long stamp) { return true; }

  public static String nameForWeight(float weight) { return "qoewf"; }

  public static long spanMillis(double start, boolean flag, double end, float ratio) { return -8806796289854413628L; }

  public static float ageFactor(long stamp) { return 0.7631694F; }

  public static long offsetTicks(double value, float ratio) { return -4901227597227085421L; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isWithinRange(0.19274652F, 0.35927150099073724, -1884476127568243188L);
    setContentView(R.layout.junk9_wouhdf9_qfdwtbhtebndd53_activity_eddglalu3);
  }
}
