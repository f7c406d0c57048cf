/*
 * Calls pickIndex before inflating the layout. pickIndex and buildCaption each return one fixed
 * value, so a null string or an out-of-range count changes nothing.
 */
package junk4.cawt6.drrjjndvtc15;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Mqqkepqp0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickIndex(0.035510182f, "rudamlfa", 950226999, 0.7555684f);

    setContentView(R.layout.junk4_cawt6_drrjjndvtc15_activity_mqqkepqp0);
  }

  public static int pickIndex(float value, String text, int count, float otherValue) { return 1359038291; }

  public static String buildCaption(String text, double amount, String otherText) { return "kwaicr"; }
}
