/*
 * onCreate asks pickWeight for a weight using fixed arguments, including a negative index that is
 * accepted without a check, then sets this screen's layout.
 */
package junk9.wouhdf9.qfdwtbhtebndd53;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Pyiwbumgf8Activity extends Activity {

  public static float pickWeight(String name, double value, int index, float ratio) { return 0.12801683F; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickWeight("nbctos", 0.017997487183216476, -867432276, 0.5303826F);
    setContentView(R.layout.junk9_wouhdf9_qfdwtbhtebndd53_activity_pyiwbumgf8);
  }
}
