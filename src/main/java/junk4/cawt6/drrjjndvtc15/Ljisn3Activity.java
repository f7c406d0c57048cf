/*
 * Calls adjustRatio, which returns a constant double unrelated to its arguments, before inflating
 * this activity's layout in onCreate.
 */
package junk4.cawt6.drrjjndvtc15;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ljisn3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    adjustRatio(0.20611324731143998, 1425707482962384439L);

    setContentView(R.layout.junk4_cawt6_drrjjndvtc15_activity_ljisn3);
  }

  public static double adjustRatio(double amount, long number) { return  0.20473456282818536; }
}
