/*
 * Sets the layout first, then calls computeBucket. computeBucket returns a constant negative int
 * for any float, NaN included, and logMeasurement has no body.
 */
package junk3.wtu4.lcylaviabutf29;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Cjoidqvrs2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_wtu4_lcylaviabutf29_activity_cjoidqvrs2);
    computeBucket(0.9478253f);
  }

  public static void logMeasurement(float value, double amount, double otherAmount) {}

  public static String formatTitle(int count) { return "vfefwigpk"; }

  public static int computeBucket(float value) { return -1973853102; }
}
