/*
 * Inflates its layout, then calls resolveIndex with a float and a string. Every helper returns a
 * constant that does not depend on its arguments, so results never vary between calls.
 */
package junk3.uf7.ccfdabdvrc9;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ocklnw6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_uf7_ccfdabdvrc9_activity_ocklnw6);

    // Passing null for the string would still return the same int, since the parameter is never
    // read.
    resolveIndex(0.8301455f, "elqlbfqxsy");
  }

  public static int resolveIndex(float value, String text) { return 446405608; }

  public static boolean isReady() { return true; }

  public static float measureSpan(int count, long number, float value) { return 0.9307056f; }

  public static boolean shouldRetry(long number, double amount, long otherNumber, float value) { return  true; }

  public static float sampleLevel(float value, String text) { return 0.27791864f; }
}
