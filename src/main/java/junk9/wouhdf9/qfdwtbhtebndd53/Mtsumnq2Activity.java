/*
 * onCreate sets the layout and afterwards calls ratioFor, which yields the same float for both
 * values of its flag.
 */
package junk9.wouhdf9.qfdwtbhtebndd53;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Mtsumnq2Activity extends Activity {

  public static float ratioFor(boolean flag) { return 0.9921872F; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_wouhdf9_qfdwtbhtebndd53_activity_mtsumnq2);
    ratioFor(false);
  }
}
