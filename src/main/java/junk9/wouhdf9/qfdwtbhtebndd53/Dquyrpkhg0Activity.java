/*
 * onCreate passes a fixed name and seed to rateFor, which returns one constant double for any
 * input, and then inflates this screen's layout.
 */
package junk9.wouhdf9.qfdwtbhtebndd53;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Dquyrpkhg0Activity extends Activity {

  public static double rateFor(String name, long seed) { return 0.10983411147625854; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rateFor("phwopuwp", -2483315860252054481L);
    setContentView(R.layout.junk9_wouhdf9_qfdwtbhtebndd53_activity_dquyrpkhg0);
  }
}
