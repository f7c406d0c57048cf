/*
 * Sets this activity's layout in onCreate after calling computeOffset. Every static helper here
 * returns a fixed value and reads none of its parameters, so the order of calls among them does
 * not matter.
 */
package junk3.uf7.ccfdabdvrc9;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Dcvlklrme0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires this super call before anything else in onCreate.
    super.onCreate(savedInstanceState);

    computeOffset(5198128971720178220L, false, 0.5978340152440377);

    setContentView(R.layout.junk3_uf7_ccfdabdvrc9_activity_dcvlklrme0);
  }

  public static String buildLabel(String text, int count, String otherText) { return "odtkflby"; }

  public static boolean isEnabled(int count, String text, double amount, boolean flag) { return false; }

  public static long computeOffset(long number, boolean flag, double amount) { return 1344516737399075758L; }

  public static double scaleFactor(int count) { return 0.8105604888975153; }
}
