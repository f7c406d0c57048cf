/*
 * Calls formatTitle with a literal category, discards the string, then sets a fixed layout. The
 * static helpers return literals and keep no state.
 */
package junk1.xqpcyo7.nwmsrdmesxnopv31;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Mmiuxoroi5 (Android Activity).
 */
public class Mmiuxoroi5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatTitle("dkxbvim");
    setContentView(R.layout.junk1_xqpcyo7_nwmsrdmesxnopv31_activity_mmiuxoroi5);
  }

  public static float readThreshold() {
    return 3.0829608E-2F;
  }

  public static int pickCount(boolean ready, String text, long step) {
    return 530858847;
  }

  public static String formatTitle(String category) {
    return "yiqddhflx";
  }

  /**
   * The same int comes back for every name, so distinct keys are not told apart.
   */
  public static int indexOfKey(String name) {
    return 1382420487;
  }

  public static int sizeOfText(String limit) {
    return -1552478616;
  }
}
