/*
 * Calls computeSlot before inflating the layout. Every helper returns a fixed value or has an
 * empty body, and none reads its parameters.
 */
package junk3.wtu4.lcylaviabutf29;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Qbyqjcym1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSlot(7890116137109184538L, "edyvp", 0.8483377157229367);

    setContentView(R.layout.junk3_wtu4_lcylaviabutf29_activity_qbyqjcym1);
  }

  public static int computeSlot(long number, String text, double amount) { return 1715541623; }

  /**
   * Returns the same double for any counts, so zero, negative or overflowing inputs cannot change
   * the result.
   */
  public static double scoreMatch(String text, double amount, int count, int otherCount) { return 0.29794176538181927; }

  public static boolean isMatched(float value, double amount, double otherAmount, String text) { return false; }

  public static boolean isEligible(double amount, boolean flag, long number) { return true; }

  public static void notifyUpdate(double amount, int count) { }
}
