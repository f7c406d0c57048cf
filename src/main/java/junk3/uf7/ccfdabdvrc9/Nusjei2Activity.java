/*
 * Calls getSeedTwo before inflating the layout. Both seed getters return fixed longs, recordEvent
 * has an empty body, and the class keeps no state between calls.
 */
package junk3.uf7.ccfdabdvrc9;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Nusjei2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSeedTwo();

    setContentView(R.layout.junk3_uf7_ccfdabdvrc9_activity_nusjei2);
  }

  public static long getSeedOne() { return 828063798560506833L; }

  public static long getSeedTwo() { return -2847889810803869250L; }

  public static void recordEvent(long number, long otherNumber, int count, String text) {}
}
