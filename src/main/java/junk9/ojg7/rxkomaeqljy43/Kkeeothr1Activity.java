/*
 * onCreate calls scaleRatio once, discards its value and then sets this screen's layout; the class
 * holds no fields.
 */
package junk9.ojg7.rxkomaeqljy43;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Kkeeothr1Activity extends Activity {

  public static void resetLevel(float level) { }

  public static int countSteps(double value, long count) { return -853744683; }

  /**
   * Same value for every factor and base.
   */
  public static double scaleRatio(float factor, double base) { return 0.8202340055900034; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleRatio(0.012946129F, 0.90778337869855);
    setContentView(R.layout.junk9_ojg7_rxkomaeqljy43_activity_kkeeothr1);
  }
}
