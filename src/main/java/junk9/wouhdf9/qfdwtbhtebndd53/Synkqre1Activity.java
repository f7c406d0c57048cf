/*
 * onCreate calls easeValue with a fixed stamp and flag, then inflates the layout; the five helpers
 * share no fields, and each either returns a constant or, for clearBuffer, does nothing.
 */
package junk9.wouhdf9.qfdwtbhtebndd53;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Synkqre1Activity extends Activity {

  public static float edgeFactor(boolean a, float b, boolean c) { return 0.06126243F; }

  public static void clearBuffer() { }

  /**
   * Same result for every index and value.
   */
  public static double curveAt(int index, double value, float a, float b) { return 0.503583080957833; }

  public static float easeValue(long stamp, boolean flag) { return 0.45070624F; }

  public static double baseLevel(boolean flag, int index) { return 0.132918306921751; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    easeValue(8546093470801457336L, false);
    setContentView(R.layout.junk9_wouhdf9_qfdwtbhtebndd53_activity_synkqre1);
  }
}
