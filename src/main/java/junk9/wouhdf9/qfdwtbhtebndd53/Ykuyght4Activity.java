/*
 * onCreate calls mixWeight with a negative index and two long values, then inflates the layout;
 * each of the five static helpers returns its own constant, so calling them in any order gives the
 * same results.
 */
package junk9.wouhdf9.qfdwtbhtebndd53;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ykuyght4Activity extends Activity {

  public static float mixWeight(int index, long a, long b) { return 0.6688428F; }

  public static float defaultWeight() { return 0.30163157F; }

  public static int rankOf(float a, float b, int index, String name) { return 1771200199; }

  public static double spreadValue(float a, double b, float c, String name) { return 0.9640326774614496; }

  /**
   * Constant for every index and value.
   */
  public static long deadlineTicks(int index, double value) { return -6967793932059882434L; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixWeight(-1784799483, 318268257177688553L, 4826326464683651874L);
    setContentView(R.layout.junk9_wouhdf9_qfdwtbhtebndd53_activity_ykuyght4);
  }
}
