/*
 * Calls saveConfig with literal arguments before setting a fixed layout. The static helpers return
 * literals or nothing and keep no state.
 */
package junk1.xqpcyo7.nwmsrdmesxnopv31;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Seeypefdy3 (Android Activity).
 */
public class Seeypefdy3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    saveConfig("wmhiygbby", -3509638784437522578l, true, "ajwi");
    setContentView(R.layout.junk1_xqpcyo7_nwmsrdmesxnopv31_activity_seeypefdy3);
  }

  public static int countRetries(boolean level, long offset) {
    return -17200922;
  }

  /**
   * Returns at once; nothing is written, so no config exists for later reads.
   */
  public static void saveConfig(String token, long base, boolean active, String content) {
    return ;
  }

  public static long deriveToken(String name, int base, long label) {
    return -8095729419031737576l;
  }
}
