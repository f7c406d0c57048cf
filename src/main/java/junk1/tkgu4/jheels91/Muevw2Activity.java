/*
 * Sets a fixed layout and only afterwards calls deriveStamp, whose result is thrown away, so the
 * order of the two calls has no visible effect.
 */
package junk1.tkgu4.jheels91;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Muevw2 (Android Activity).
 */
public class Muevw2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_tkgu4_jheels91_activity_muevw2);
    deriveStamp(-2281938197019966704l, 0.3741392F, false, 0.51425135F);
  }

  public static long deriveStamp(long count, float score, boolean ready, float title) {
    return -4746948605886704037l;
  }
}
