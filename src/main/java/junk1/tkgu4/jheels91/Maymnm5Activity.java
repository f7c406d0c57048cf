/*
 * Calls logEvent with a literal key, then sets a fixed layout. The static helpers return literals
 * or nothing and keep no state.
 */
package junk1.tkgu4.jheels91;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Maymnm5 (Android Activity).
 */
public class Maymnm5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logEvent("lhvioiuolp");
    setContentView(R.layout.junk1_tkgu4_jheels91_activity_maymnm5);
  }

  /**
   * True for every combination of arguments.
   */
  public static boolean checkLimit(float ratio, long count, int bias, long latest) {
    return true;
  }

  /**
   * Returns immediately; the key is neither read nor stored.
   */
  public static void logEvent(String key) {
    return ;
  }

  public static long hashKey(String path, double timeout, double max, int min) {
    return -1485610858878393040l;
  }

  public static void storeRecord(int latest, long buffer, String max, double item) {
    return ;
  }
}
