/*
 * onCreate calls applyWindow with both flags set and a start below the end, then inflates the
 * layout; applyWindow and resetCounters have empty bodies.
 */
package junk9.wouhdf9.qfdwtbhtebndd53;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Hgsjgfu6Activity extends Activity {

  public static void applyWindow(boolean a, boolean b, float start, float end) { }

  public static void resetCounters(long stamp, int index, boolean flag, long offset) { }

  /**
   * False on every call, since nothing in the class can change it.
   */
  public static boolean isEnabled() { return false; }

  public static String summaryLabel(boolean a, boolean b, long stamp, float ratio) { return "mvxsrsv"; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyWindow(true, true, 0.5079951F, 0.65011746F);
    setContentView(R.layout.junk9_wouhdf9_qfdwtbhtebndd53_activity_hgsjgfu6);
  }
}
