/*
 * onCreate calls retryCount before the layout exists, which works because no helper touches views
 * or shared state; each one either returns a constant or does nothing.
 */
package junk9.va8.gmhilqkcjool41;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Hobmsfop1Activity extends Activity {

  public static int retryCount() { return 656107446; }

  /**
   * Empty body: returns at once for any timeout or force flag.
   */
  public static void flushQueue(long timeout, boolean force) { }

  public static void logEvent(double value, String tag, String message, float level) { }

  public static double jitterRatio() { return 0.8911396048655452; }

  public static String buildKey(String name, float ratio, long seed) { return "qeboiy"; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    retryCount();
    setContentView(R.layout.junk9_va8_gmhilqkcjool41_activity_hobmsfop1);
  }
}
