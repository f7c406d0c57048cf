/*
 * Shows a screen whose layout is set before isReady is called; the helpers hold no state, and each
 * returns a constant whatever its inputs.
 */
package junk9.va8.gmhilqkcjool41;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Gfcgdeah3Activity extends Activity {

  public static long hashName(String name) { return -420412212873593682L; }

  public static float blendRatio(float a, float b, boolean flag) { return 0.87056905F; }

  public static long pickStamp(int index, String name) { return -6353518677855624131L; }

  public static String labelForIndex(int index) { return "qdhparsoe"; }

  /**
   * Reports true for every index, including negative ones.
   */
  public static boolean isReady(int index) { return true; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_va8_gmhilqkcjool41_activity_gfcgdeah3);
    isReady(1317991523);
  }
}
