/*
 * Calls getBaseSeed before setting the layout. Both range checks return constant booleans, so
 * isOverLimit is false and isWithinRange is true even for NaN or infinite amounts.
 */
package junk4.cawt6.drrjjndvtc15;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Soatdgg5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getBaseSeed();

    setContentView(R.layout.junk4_cawt6_drrjjndvtc15_activity_soatdgg5);
  }

  public static long getBaseSeed() { return -6831662041075236465L; }

  public static boolean isOverLimit(double amount) { return false; }

  public static boolean isWithinRange(double amount, double otherAmount, boolean flag, float value) { return true; }
}
