/*
 * Calls pickVariant with three false flags before inflating the layout. pickVariant returns a
 * fixed negative int for any flag combination, and the other helpers return constants too.
 */
package junk3.wtu4.lcylaviabutf29;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Vcguy6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    pickVariant(663849215, false, false, false);

    setContentView(R.layout.junk3_wtu4_lcylaviabutf29_activity_vcguy6);
  }

  public static double computeWeightRatio(int count, String text, long number, boolean flag) { return 0.7598798235534655; }

  public static double computeBias(int count, boolean flag) { return 0.1685879977417466; }

  /**
   * Returns false for every input, null and empty strings included, since text is never read.
   */
  public static boolean isValidName(String text) { return false; }

  public static float computeThreshold(double amount, long number) { return 0.75466806f; }

  public static int pickVariant(int count, boolean flag, boolean otherFlag, boolean thirdFlag) { return -209197975; }
}
