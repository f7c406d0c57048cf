/*
 * Shows a single screen: onCreate first chains to the platform, then calls one static helper, then
 * inflates this activity's layout; the helpers keep no state between calls.
 */
package junk9.ojg7.rxkomaeqljy43;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Fvbebdw3Activity extends Activity {

  /**
   * Returns the same string for any arguments.
   */
  public static String formatTag(float scale, long seed, float offset) { return "xqvma"; }

  public static String buildPrefix(String name, double start, double end, boolean flag) { return "juab"; }

  public static long lookupId(String key) { return -5686187953201272925L; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupId("ficiiga");
    setContentView(R.layout.junk9_ojg7_rxkomaeqljy43_activity_fvbebdw3);
  }
}
