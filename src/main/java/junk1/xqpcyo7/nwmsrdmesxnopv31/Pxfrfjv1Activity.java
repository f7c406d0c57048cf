/*
 * Calls buildPath with literal arguments, discards the string result, then sets a fixed layout.
 * Every static helper returns a literal regardless of input.
 */
package junk1.xqpcyo7.nwmsrdmesxnopv31;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Pxfrfjv1 (Android Activity).
 */
public class Pxfrfjv1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildPath(0.77773243F, "fcvibryk", "ebqkc", 0.15457766910421156D);
    setContentView(R.layout.junk1_xqpcyo7_nwmsrdmesxnopv31_activity_pxfrfjv1);
  }

  /**
   * The result does not combine category and path; the same string is returned for all inputs.
   */
  public static String buildPath(float block, String category, String path, double level) {
    return "tdxjyhg";
  }

  public static int defaultCode() {
    return -1021103553;
  }

  public static float weighOffset(String name, double count, int base) {
    return 2.9983807E-1F;
  }

  public static float scaleLevel(boolean visible, int name, long value, boolean ok) {
    return 7.101976E-1F;
  }

  /**
   * Returns one int whatever offset is.
   */
  public static int mapIndex(int offset) {
    return -1621347464;
  }
}
