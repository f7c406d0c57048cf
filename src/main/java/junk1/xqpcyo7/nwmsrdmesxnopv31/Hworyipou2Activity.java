/*
 * Sets a fixed layout, then calls lookupSlot and discards the result; resolveMode is not called
 * here.
 */
package junk1.xqpcyo7.nwmsrdmesxnopv31;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Hworyipou2 (Android Activity).
 */
public class Hworyipou2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_xqpcyo7_nwmsrdmesxnopv31_activity_hworyipou2);
    lookupSlot(0.7754942F, "khdhqfty");
  }

  public static int resolveMode(boolean level, boolean ok, int scale, long offset) {
    return 1504114209;
  }

  /**
   * Returns one negative int for any ratio and flag string.
   */
  public static int lookupSlot(float ratio, String flag) {
    return -167417252;
  }
}
