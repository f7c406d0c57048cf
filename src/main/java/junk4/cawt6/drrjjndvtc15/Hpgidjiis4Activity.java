/*
 * Calls getStampValue, which returns a fixed long, and then inflates the layout. The class has no
 * fields or other state.
 */
package junk4.cawt6.drrjjndvtc15;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Hpgidjiis4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getStampValue();

    setContentView(R.layout.junk4_cawt6_drrjjndvtc15_activity_hpgidjiis4);
  }

  public static long getStampValue() { return -9053118804069847697L; }
}
