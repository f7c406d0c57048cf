/*
 * Calls applyDelta before inflating the layout. applyDelta and resetState have empty bodies and
 * the other helpers return constants, so onCreate changes nothing beyond showing the layout.
 */
package junk3.wtu4.lcylaviabutf29;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Jyouks4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyDelta(-1719627456, 0.44836152f);

    setContentView(R.layout.junk3_wtu4_lcylaviabutf29_activity_jyouks4);
  }

  public static long estimateSize(long number, double amount, int count) { return 614423387528178572L; }

  public static String getLabelText() { return "fxnj"; }

  public static long digestValue(String text, boolean flag, boolean otherFlag, float value) { return -5905210786345341379L; }

  /**
   * Empty body; the class has no fields for it to act on.
   */
  public static void resetState() {}

  public static void applyDelta(int count, float value) {}
}
