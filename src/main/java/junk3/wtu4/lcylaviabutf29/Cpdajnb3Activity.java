/*
 * Calls describeState before inflating the layout. Each helper here returns a fixed value without
 * reading its parameters; for example, parseRate gives the same double for null or empty text.
 */
package junk3.wtu4.lcylaviabutf29;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Cpdajnb3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeState(false, -464028241);

    setContentView(R.layout.junk3_wtu4_lcylaviabutf29_activity_cpdajnb3);
  }

  public static double parseRate(String text) { return  0.14398996717593449; }

  public static long hashInputs(float value, int count, float otherValue, double amount) { return -6591412631202610699L; }

  public static String describeState(boolean flag, int count) { return  "khwvvkhip"; }

  public static boolean isDisabled() { return  false; }
}
