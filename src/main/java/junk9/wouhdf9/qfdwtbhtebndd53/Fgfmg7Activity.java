/*
 * onCreate requests a token from nextToken with fixed arguments, discards it, and then inflates
 * the layout; the token is the same constant for every input.
 */
package junk9.wouhdf9.qfdwtbhtebndd53;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Fgfmg7Activity extends Activity {

  public static long nextToken(String name, long seed, int index, long offset) { return -3903965357802343092L; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nextToken("bvum", -7505619378967740675L, -637849515, 6417883595142529155L);
    setContentView(R.layout.junk9_wouhdf9_qfdwtbhtebndd53_activity_fgfmg7);
  }
}
