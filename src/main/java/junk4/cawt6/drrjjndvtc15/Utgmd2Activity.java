/*
 * Inflates its layout and then calls computeScale. computeScale and computeShift each return a
 * constant int without reading either parameter, so their order relative to setContentView does
 * not matter.
 */
package junk4.cawt6.drrjjndvtc15;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Utgmd2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_cawt6_drrjjndvtc15_activity_utgmd2);
    computeScale(0.33482814f, 0.9306717122639663);
  }

  public static int computeShift(float value, long number) { return -444482161; }

  public static int computeScale(float value, double amount) { return -559732223; }
}
