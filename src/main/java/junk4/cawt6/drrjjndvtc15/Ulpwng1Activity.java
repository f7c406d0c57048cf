/*
 * Calls toEpochBucket before inflating the layout. toEpochBucket returns a fixed long for any
 * double, computeGrade returns a fixed int, and refreshData has an empty body.
 */
package junk4.cawt6.drrjjndvtc15;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ulpwng1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toEpochBucket(0.5447036662325174);

    setContentView(R.layout.junk4_cawt6_drrjjndvtc15_activity_ulpwng1);
  }

  public static int computeGrade(float value, int count, double amount) { return 1705636134; }

  public static void refreshData() {}

  public static long toEpochBucket(double amount) { return -7091559570765973398L; }
}
