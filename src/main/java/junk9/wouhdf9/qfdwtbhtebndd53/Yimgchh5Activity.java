/*
 * onCreate reads currentStamp, which returns a fixed number rather than a clock reading, and then
 * sets the layout; the other helpers also return constants.
 */
package junk9.wouhdf9.qfdwtbhtebndd53;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Yimgchh5Activity extends Activity {

  public static long currentStamp() { return -5964641101012084992L; }

  public static double scaleFactor(float value) { return 0.6162369553312494; }

  /**
   * Returns 0.2840529754123856 for any name and bounds.
   */
  public static double clampValue(String name, double a, double b, double c) { return 0.2840529754123856; }

  public static String captionFor(float value) { return "dblyk"; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    currentStamp();
    setContentView(R.layout.junk9_wouhdf9_qfdwtbhtebndd53_activity_yimgchh5);
  }
}
