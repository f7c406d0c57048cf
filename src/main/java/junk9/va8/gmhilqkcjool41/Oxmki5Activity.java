/*
 * onCreate calls adjustOffset, whose empty body reads none of its three arguments, and then
 * inflates this screen's layout.
 */
package junk9.va8.gmhilqkcjool41;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Oxmki5Activity extends Activity {

  /**
   * Changes no state for any input.
   */
  public static void adjustOffset(float scale, double ratio, int count) { }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustOffset(0.3040374F, 0.5146672422405211, 1423680833);
    setContentView(R.layout.junk9_va8_gmhilqkcjool41_activity_oxmki5);
  }
}
