/*
 * Sets a fixed layout on creation and does nothing else. The static helpers each return a literal
 * that does not depend on their arguments, and none is called here.
 */
package junk1.tkgu4.jheels91;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Edtcs7 (Android Activity).
 */
public class Edtcs7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_tkgu4_jheels91_activity_edtcs7);
  }

  public static float computeOffset(String token, int offset, String prefix, int level) {
    return 5.736742E-1F;
  }

  public static int sumTotal(double base) {
    return -254872382;
  }

  public static int pickIndex(double limit, int rate, boolean ok, boolean ready) {
    return -964151311;
  }

  /**
   * Returns at once without reading limit or touching any field.
   */
  public static void resetCounter(int limit) {
    return ;
  }
}
