/*
 * Inflates a layout in onCreate after calling computeCount, which returns the same int for any
 * arguments and changes no state.
 */
package junk3.uf7.ccfdabdvrc9;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Erihhihja5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeCount(1174754953, true, 0.8318976478807191);

    setContentView(R.layout.junk3_uf7_ccfdabdvrc9_activity_erihhihja5);
  }

  public static int computeCount(int count, boolean flag, double amount) { return 1869334837; }
}
