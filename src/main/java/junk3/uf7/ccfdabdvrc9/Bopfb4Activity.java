/*
 * Inflates this activity's layout in onCreate after calling computeRatio. computeRatio returns one
 * constant for any input, and the class keeps no fields or shared state.
 */
package junk3.uf7.ccfdabdvrc9;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Bopfb4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeRatio(0.066512525f, false, false, 8534146576858143056L);

    setContentView(R.layout.junk3_uf7_ccfdabdvrc9_activity_bopfb4);
  }

  public static double computeRatio(float value, boolean flag, boolean otherFlag, long number) { return 0.5678449934142051; }
}
